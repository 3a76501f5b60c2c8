package unnamed;

/** ContentScale under the name pg0: a is ContentScale.Crop. */
public final class pg0 {
    public static final ImageScaling a = ImageScaling.CROP;

    private pg0() {
    }
}
