package unnamed;

/** measurePolicy is a column's measure policy (vertical arrangement, horizontal alignment). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
