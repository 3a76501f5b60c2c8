package unnamed;

import kotlin.jvm.functions.Function2;

/** setKeyHash sets the node's key hash (Updater.set with the key hash setter), as ComposeUpdater.updateKeyHash. */
public final class HashUpdater {
    private HashUpdater() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        ComposeUpdater.updateKeyHash(keyHash, composer, setter, same);
    }
}
