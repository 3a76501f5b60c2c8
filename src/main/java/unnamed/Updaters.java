package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under the name Updaters: I is Updater.set(setter, composer, value). */
public final class Updaters {
    private Updaters() {
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }
}
