package unnamed;

/** A transform origin's helpers (TransformOrigin, packed: the pivot fractions x and y as float bits in the high and
 * low 32 bits): isEqual, format (its text form); defaultSize is read to initialise the class. */
public final class TransformOriginOps {
    public static final int defaultSize = 0;

    private TransformOriginOps() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long origin) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (origin >> 32)) + ", pivotFractionY="
                + Float.intBitsToFloat((int) origin) + ")";
    }
}
