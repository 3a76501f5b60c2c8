package unnamed;

/** Measure policies under the name MeasurePolicies: boxMeasurePolicy is a box's (as Dividers.boxPolicy). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
