package unnamed;

/** A box's measure policy (alignment, propagateMinConstraints) under the name BoxSupport (as Boxes). */
public final class BoxSupport {
    private BoxSupport() {
    }

    public static pd2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
