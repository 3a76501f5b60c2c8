package unnamed;

/** The resource environment a bitmap is read in, under the name ResourceRef. */
public final class ResourceRef {
    /** The one environment of the stand-in. */
    public static final ResourceRef DEFAULT = new ResourceRef();

    private ResourceRef() {
    }
}
