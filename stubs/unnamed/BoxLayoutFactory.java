package unnamed;

/** The measure policy of a row (RowLayouts) under the name BoxLayoutFactory. */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static cd3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
