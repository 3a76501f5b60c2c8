package unnamed;

/** modifier is a column's measure policy (vertical arrangement, horizontal alignment). */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static ColumnPolicy modifier(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
