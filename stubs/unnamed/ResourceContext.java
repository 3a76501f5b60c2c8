package unnamed;

/** The resource reader (the value of ResourceHolder's local), under the name ResourceContext; current gives
 * the environment its reads use. */
public final class ResourceContext {
    /** The reader the local gives when none is provided. */
    public static final ResourceContext DEFAULT = new ResourceContext();

    private ResourceContext() {
    }

    public static ResourceRef current(UiComposer composer) {
        return ResourceRef.DEFAULT;
    }
}
