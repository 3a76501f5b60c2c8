package unnamed;

/**
 * Layout constraints packed into one long: minWidth, maxWidth, minHeight and maxHeight take 16 bits
 * each, in that order from the low bits; a maximum of 0xFFFF stands for INFINITY.
 */
public final class vf0 {
    /** An unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int MAX_BOUND = 0xFFFE;

    private vf0() {
    }

    /**
     * The constraints for the four bounds, where each set bit of defaults replaces a bound by its
     * default: bit 0 minWidth by 0, bit 1 maxWidth by INFINITY, bit 2 minHeight by 0, bit 3 maxHeight
     * by INFINITY.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return pack(minWidth, maxWidth) | (pack(minHeight, maxHeight) << 32);
    }

    private static long pack(int min, int max) {
        if (min < 0 || min > MAX_BOUND || max < min || (max > MAX_BOUND && max != INFINITY)) {
            throw new IllegalArgumentException("Bounds out of range: min " + min + ", max " + max);
        }
        return min | ((long) (max == INFINITY ? 0xFFFF : max) << 16);
    }


    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name h. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
