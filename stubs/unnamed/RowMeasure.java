package unnamed;

/** The row measure policy under the name RowMeasure.remember. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static cd3 remember(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
