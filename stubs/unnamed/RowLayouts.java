package unnamed;

/** The measure policy of a row under the name RowLayouts (arrangement, alignment, composer, changed). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static cd3 rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }


    public static cd3 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
