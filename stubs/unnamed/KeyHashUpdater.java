package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the key hash on the node (Updater.set with the key hash setter) under the name KeyHashUpdater. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void q(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    public static void update(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** The key hash update under the name updateGroup (as update). */
    public static void updateGroup(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        update(keyHash, composer, setter, same);
    }
}
