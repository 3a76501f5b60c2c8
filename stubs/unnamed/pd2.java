package unnamed;

/** A box's measure policy: the alignment of its children, and whether the smallest size passes to its child
 * (the printer shows "Box"). */
public final class pd2 implements BoxMeasurePolicy, BoxPolicy, PaddingInsetsLayout, LayoutPolicy, MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public pd2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure(scope, measurables, constraints): the stand-in lays out no pixels, so it measures nothing. */
    public Object f(it3 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures no box");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pd2 && java.util.Objects.equals(alignment, ((pd2) o).alignment)
                && propagateMinConstraints == ((pd2) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
