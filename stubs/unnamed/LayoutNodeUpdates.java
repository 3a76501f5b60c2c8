package unnamed;

import kotlin.jvm.functions.Function2;

/** setCompositeKeyHash sets the key hash on the node (KeyHashUpdates.apply) under the name LayoutNodeUpdates. */
public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }
}
