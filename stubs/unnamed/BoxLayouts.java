package unnamed;

/** The measure policy of a box under the name BoxLayouts (alignment, propagateMinConstraints). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static pd2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
