package unnamed;

/**
 * Layout constraints (packed in a long, see Constraints) under the name uf0: c is hasBoundedHeight, g maxHeight.
 */
public final class uf0 {
    /** Constraints with no bound. */
    public static final long UNBOUNDED = ConstraintsFactory.UNBOUNDED;

    /** The packed value of a boxed Constraints. */
    public final long a;

    private uf0() {
        this.a = UNBOUNDED;
    }

    public uf0(long a) {
        this.a = a;
    }

    public static boolean c(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /**
     * copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit 3: maxHeight left
     * as it is); only the maximum height is carried.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (mask & 8) != 0 ? constraints : maxHeight;
    }
}
