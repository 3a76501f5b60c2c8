package unnamed;

/** The Box measure policy (rememberBoxMeasurePolicy) under the name LayoutPolicies.boxPolicy. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static pd2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
