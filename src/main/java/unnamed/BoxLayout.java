package unnamed;

/** box, boxMeasure, a, rowPolicy, boxLayout, rowMeasurePolicy and create are a row's measure policy (horizontal arrangement, vertical alignment). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The row policy under the name boxMeasurePolicy. */
    public static BoxLayout2 boxMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 box(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 boxMeasure(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 boxLayout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name columnMeasurePolicy (the capture item card's rows). */
    public static BoxLayout2 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayout2 rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static BoxLayout2 create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** The row measure policy under the name measure. */
    public static cd3 measure(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** The row measure policy under the name Column (its callers give a vertical alignment). */
    public static BoxLayout2 Column(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** The row measure policy under the name layout. */
    public static cd3 layout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
