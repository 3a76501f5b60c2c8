package unnamed;

/** Dp equality under the name FloatComparisons (as DpUtils.equal). */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean equalsFloat(float first, float second) {
        return DpUtils.equal(first, second);
    }
}
