package unnamed;

/** How an image is scaled into its bounds (ContentScale), under the name ImageScaling; not kept by the stand-in. */
public final class ImageScaling {
    /** ContentScale.Fit, the default. */
    public static final ImageScaling DEFAULT = new ImageScaling("Fit");
    /** ContentScale.Crop. */
    public static final ImageScaling CROP = new ImageScaling("Crop");

    public final String name;

    private ImageScaling(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
