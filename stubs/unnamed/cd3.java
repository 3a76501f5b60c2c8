package unnamed;

/** A row's measure policy: its arrangement and vertical alignment (the printer shows "Row"). */
public final class cd3 implements RowMeasurePolicy, RowPolicy, BoxLayout2, MeasurePolicy, LayoutPolicy, AnimatedState,
        UnusedVarProcessor {
    public final Object arrangement;
    public final Object alignment;

    public cd3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cd3 && java.util.Objects.equals(arrangement, ((cd3) o).arrangement)
                && java.util.Objects.equals(alignment, ((cd3) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
