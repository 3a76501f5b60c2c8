package unnamed;

/** The measure policy of a column under the name ColumnLayouts (arrangement, alignment, composer, changed). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static k90 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static k90 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
