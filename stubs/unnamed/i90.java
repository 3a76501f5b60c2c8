package unnamed;

/** a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class i90 {
    private i90() {
    }

    public static k90 a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new k90(verticalArrangement, horizontalAlignment);
    }
}
