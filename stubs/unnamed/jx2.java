package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates: I is Updater.set(setter, composer, value); G keeps the key hash step (nothing to do here). */
public final class jx2 {
    private jx2() {
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void G(UiComposer composer) {
    }
}
