package unnamed;

/** create(alignment, propagateMinConstraints) is a box's measure policy (as Dividers.boxPolicy). */
public final class Layouts {
    private Layouts() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return Dividers.boxPolicy(alignment, propagateMinConstraints);
    }
}
