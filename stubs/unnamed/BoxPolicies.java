package unnamed;

/** A box's measure policy under the name BoxPolicies: c is maybeCachedBoxMeasurePolicy, as eq.c. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static pd2 c(Object alignment, boolean propagateMinConstraints) {
        return eq.c(alignment, propagateMinConstraints);
    }
}
