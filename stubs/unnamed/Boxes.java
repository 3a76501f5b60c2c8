package unnamed;

/** The measure policy of a box under the name Boxes (alignment, propagateMinConstraints). */
public final class Boxes {
    private Boxes() {
    }

    public static pd2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    public static pd2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
