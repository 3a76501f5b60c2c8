package unnamed;

/** Box measure policies under the name MeasureFactory: create is boxPolicy (maybeCachedBoxMeasurePolicy). */
public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static pd2 create(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
