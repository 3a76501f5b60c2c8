package unnamed;

/** c is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class eq {
    private eq() {
    }

    public static pd2 c(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }
}
