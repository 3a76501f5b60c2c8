package unnamed;

/** A box's measure policy (maybeCachedBoxMeasurePolicy) under the name PolicyFactory: create is eq.c. */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return eq.c(alignment, propagateMinConstraints);
    }
}
