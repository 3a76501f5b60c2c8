package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates: I is Updater.set(setter, composer, value); G keeps the key hash step (nothing to do here). */
public final class jx2 {
    private jx2() {
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** The icon of the exercise tips card (its vector is not in the source; the stand-in keeps a name). */
    public static xo1 u() {
        return new xo1("tipsIcon", java.util.Collections.emptyList());
    }

    public static void G(UiComposer composer) {
    }
}
