package unnamed;

/** currentCompositeKeyHash under the name Lazy.currentKeyHash: the compound key hash of the current group. */
public final class Lazy {
    private Lazy() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.T);
    }
}
