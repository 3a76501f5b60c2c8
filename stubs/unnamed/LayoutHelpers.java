package unnamed;

import kotlin.jvm.functions.Function2;

/** setCompositeHash sets the node's key hash (Updater.set with the key hash setter), as ComposeUpdater.updateKeyHash. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        ComposeUpdater.updateKeyHash(keyHash, composer, setter, same);
    }
}
