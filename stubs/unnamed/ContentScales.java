package unnamed;

/** Image scaling (ContentScale) under the name ContentScales: fit is ContentScale.Fit. */
public final class ContentScales {
    public static final ImageScaling fit = ImageScaling.DEFAULT;

    private ContentScales() {
    }

    /** The meal photos' scaling under the name imageScale. */
    public static final ImageScaling imageScale = ImageScaling.DEFAULT;
}
