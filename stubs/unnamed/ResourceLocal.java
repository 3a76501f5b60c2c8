package unnamed;

/** The resource environment of the composition, under the name ResourceLocal. */
public final class ResourceLocal {
    private ResourceLocal() {
    }

    public static ResourceKey current(UiComposer composer) {
        return ResourceKey.DEFAULT;
    }
}
