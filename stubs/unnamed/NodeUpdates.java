package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under the name NodeUpdates: set is Updater.set(setter, composer, value). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** Sets the key hash on the node (Updater.set(setter, keyHash)); applier is the composer again. */
    public static void setKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }

    /** The key hash step between the setters: nothing to do in the stand-in. */
    public static void commitKeyHash(UiComposer composer) {
    }

    /** The end of the node's first setters: nothing to do in the stand-in. */
    public static void endUpdates(UiComposer composer) {
    }

    public static void applyKeyHash(UiComposer composer) {
    }
}
