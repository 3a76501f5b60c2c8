package unnamed;

/** Vector path values under the name VectorDefaults: fillType (also a, defaultFillType) is NonZero. */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int a = fillType;
    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
