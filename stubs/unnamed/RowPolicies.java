package unnamed;

/** A row's measure policy (horizontal arrangement, vertical alignment) under the name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static cd3 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** The row policy under the name rememberBox. */
    public static cd3 rememberBox(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    public static cd3 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }

    /** The row measure policy under the name rowMeasurePolicy. */
    public static cd3 rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
