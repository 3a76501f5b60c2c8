package unnamed;

/** Layout constraints boxed (Compose's Constraints) under the name Constraints: value is the packed long (uf0). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The bounds of packed constraints (the stand-in's carry only the maximum height, as uf0 packs them: no minimum,
     * an unbounded width). */
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return uf0.g(constraints);
    }
}
