package unnamed;

/** The node's composite key hash update under the name CompositeKeys.setKeyHash, as KeyHashUpdates.apply. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer same) {
        KeyHashUpdates.apply(keyHash, composer, setter, same);
    }
}
