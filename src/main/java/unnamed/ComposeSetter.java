package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Node updates: set (and I) is Updater.set(setter, composer, value), applied to the node being
 * emitted; commit, applyKeyHash, syncKeyHash, finish, G and update keep the key hash step (nothing to do in the stand-in).
 */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void commit(UiComposer composer) {
    }

    public static void applyKeyHash(UiComposer composer) {
    }

    public static void syncKeyHash(UiComposer composer) {
    }

    public static void finish(UiComposer composer) {
    }

    public static void G(UiComposer composer) {
    }

    public static void update(UiComposer composer) {
    }

    public static void updateCompositeKey(UiComposer composer) {
    }
}
