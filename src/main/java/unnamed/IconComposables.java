package unnamed;

/** Icons under the name IconComposables. */
public final class IconComposables {
    private IconComposables() {
    }

    /** An icon: restarted only by a restart lambda; no body for it is in the tree. */
    public static void icon(Object icon, String description, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for icon");
    }
}
