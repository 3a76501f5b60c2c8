package unnamed;

/**
 * Layout constraints (packed in a long) under the name uf0. The stand-in measures nothing, so its constraints
 * carry only the maximum height (low half; Integer.MAX_VALUE is unbounded): c is hasBoundedHeight, g maxHeight.
 */
public final class uf0 {
    /** Constraints with no bound. */
    public static final long UNBOUNDED = Integer.MAX_VALUE;

    /** The packed value of a boxed Constraints. */
    public final long a;

    private uf0() {
        this.a = UNBOUNDED;
    }

    public uf0(long a) {
        this.a = a;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /**
     * copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit 3: maxHeight left
     * as it is); only the maximum height is carried.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (mask & 8) != 0 ? constraints : maxHeight;
    }
}
