package unnamed;

import kotlin.jvm.functions.Function2;

/** apply sets the key hash on the node (Updater.set with the key hash setter). */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }
}
