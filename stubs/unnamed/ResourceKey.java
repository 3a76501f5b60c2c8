package unnamed;

/** The resource environment (locale, theme, density) resource paths are resolved in, under the name ResourceKey. */
public final class ResourceKey {
    /** The one environment of the stand-in. */
    public static final ResourceKey DEFAULT = new ResourceKey();

    private ResourceKey() {
    }
}
