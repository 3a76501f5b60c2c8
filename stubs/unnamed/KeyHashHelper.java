package unnamed;

import kotlin.jvm.functions.Function2;

/** setKeyHash sets the key hash on the node (as KeyHashUpdates.apply). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        KeyHashUpdates.apply(keyHash, composer, setter, same);
    }
}
