package unnamed;

/** Path fill types (PathFillType) under the name FillTypes: defaultType is NonZero. */
public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
