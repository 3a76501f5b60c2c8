package unnamed;

/**
 * Layout constraints boxed (Compose's Constraints) under the name Constraints: value is the packed long. The
 * stand-in packs the four bounds in 16 bits each as vf0 does (minWidth, maxWidth, minHeight, maxHeight from the low
 * bits); a maximum of 0xFFFF is unbounded (Integer.MAX_VALUE when read). The statics read and test packed
 * constraints (getX is x under the name the nodes call).
 */
public final class Constraints {
    static final int UNBOUNDED_FIELD = 0xFFFF;
    static final int LARGEST = 0xFFFE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    static int max(long constraints, int shift) {
        int field = field(constraints, shift);
        return field == UNBOUNDED_FIELD ? Integer.MAX_VALUE : field;
    }

    /** Constraints.copy with the defaults of mask's bits (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight: kept). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
