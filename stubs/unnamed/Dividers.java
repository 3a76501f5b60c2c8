package unnamed;

import com.bravoza.ning.stub.compose.Ui;

/** boxPolicy is a box's measure policy; box is Box(modifier) without content (a divider line). */
public final class Dividers {
    private Dividers() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, UiComposer composer, int changed) {
        Ui.layout(composer, null, modifier, null);
    }

    /** HorizontalDivider(modifier, thickness, color), as FlowKt.divider. */
    public static void horizontal(float thickness, int changed, long color, UiComposer composer, Object modifier) {
        FlowKt.divider(thickness, changed, color, composer, modifier);
    }
}
