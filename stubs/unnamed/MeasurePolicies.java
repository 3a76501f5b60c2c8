package unnamed;

/** Measure policies under the name MeasurePolicies: boxMeasurePolicy is a box's (as Dividers.boxPolicy). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    /** The policy of a layout with one content: a box's, children at the top start. */
    public static final BoxPolicy singleContent = new pd2(UiConstants.alignTopStart, false);
}
