package unnamed;

/** create(alignment, propagateMinConstraints) is a box's measure policy (as Dividers.boxPolicy). */
public final class Layouts {
    private Layouts() {
    }

    /** The box's measure policy under the name measurePolicy. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return eq.c(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return Dividers.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The box's measure policy under the name rowPolicy. */
    public static MeasurePolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return eq.c(alignment, propagateMinConstraints);
    }
    public static Object lookup(Object a0, Object a1) { return null; }
}
