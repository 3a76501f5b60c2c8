package unnamed;

/** A column's measure policy: its arrangement and horizontal alignment (the printer shows "Column"). The screens keep
 * it as a CompositionKey too (the type of the horizontal alignments): as one it has no bias (NaN). */
public final class k90 extends CompositionKey implements ColumnMeasurePolicy, ColumnPolicy, AnimatedState, LayoutPolicy,
        ColumnLayout, MeasurePolicy, WeekAnchor {
    public final Object arrangement;
    public final Object alignment;

    public k90(Object arrangement, Object alignment) {
        super(Float.NaN);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k90 && java.util.Objects.equals(arrangement, ((k90) o).arrangement)
                && java.util.Objects.equals(alignment, ((k90) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
