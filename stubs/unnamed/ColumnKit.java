package unnamed;

/** The measure policy of a column under the name ColumnKit (arrangement, alignment, composer, changed). */
public final class ColumnKit {
    private ColumnKit() {
    }

    public static k90 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
