package unnamed;

/** The measure policy of a row under the name RowKit (arrangement, alignment, composer, changed). */
public final class RowKit {
    private RowKit() {
    }

    public static cd3 rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
