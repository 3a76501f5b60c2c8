package unnamed;

/** The empty values a keyframes spec starts with; EMPTY_SPLINE (an arc spline of two zero points) stands for no
 * spline and is compared by identity. */
public final class KeyframeDefaults {
    public static final int[] EMPTY_INDICES = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final ArcSplineData EMPTY_SPLINE = new ArcSplineData(new int[2], new float[2], new float[][] {new float[2], new float[2]});

    private KeyframeDefaults() {
    }
}
