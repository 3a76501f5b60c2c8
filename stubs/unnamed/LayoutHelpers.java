package unnamed;

import kotlin.jvm.functions.Function2;

/** setCompositeHash sets the node's key hash (Updater.set with the key hash setter), as ComposeUpdater.updateKeyHash. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) under the name Spacer. */
    public static void Spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        ComposeUpdater.updateKeyHash(keyHash, composer, setter, same);
    }

    /** setCompositeHash under the name setKeyHash. */
    public static void setKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        setCompositeHash(keyHash, composer, setter, same);
    }
}
