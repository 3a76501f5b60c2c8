package unnamed;

/** The measure policy of a column under the name ColumnLayout (arrangement, alignment, composer, changed); k90
 * is one. */
public interface ColumnLayout {

    public static k90 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static k90 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    public static k90 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }
}
