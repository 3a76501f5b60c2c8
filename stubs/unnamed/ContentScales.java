package unnamed;

/** Image scaling (ContentScale) under the name ContentScales: fit is ContentScale.Fit. */
public final class ContentScales {
    public static final ImageScaling fit = ImageScaling.DEFAULT;

    private ContentScales() {
    }
}
