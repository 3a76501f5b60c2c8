package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under the name Updater: set is Updater.set(setter, composer, value). */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** The key hash step between the setters: nothing to do in the stand-in. */
    public static void refresh(UiComposer composer) {
    }

    /** The key hash step under the name applyKeyHash: nothing to do in the stand-in. */
    public static void applyKeyHash(UiComposer composer) {
    }
}
