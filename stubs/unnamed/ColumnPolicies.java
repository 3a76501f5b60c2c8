package unnamed;

/** Column policies under the name ColumnPolicies: columnPolicy is i90.a (columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static k90 columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static k90 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name rememberAnimatedState. */
    public static k90 rememberAnimatedState(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static k90 a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name create. */
    public static k90 create(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }


    /** i90.a under the name measurePolicy. */
    public static k90 measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
