package unnamed;

import kotlin.jvm.functions.Function2;

/** The node key hash setter under the name KeyHashSetter (as ComposeUpdater.applyCompositeHash). */
public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }
}
