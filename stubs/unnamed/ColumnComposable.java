package unnamed;

/** The measure policy of a column under the name ColumnComposable (arrangement, alignment, composer, changed). */
public final class ColumnComposable {
    private ColumnComposable() {
    }

    public static k90 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
