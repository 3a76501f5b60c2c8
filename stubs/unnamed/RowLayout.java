package unnamed;

/** The measure policy of a row under the name RowLayout (arrangement, alignment, composer, changed). */
public final class RowLayout {
    private RowLayout() {
    }

    public static cd3 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
