package unnamed;

/** The Box measure policy under the name BoxMeasure.measurePolicy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static pd2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
