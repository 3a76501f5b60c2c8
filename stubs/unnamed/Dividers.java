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

    /** A divided section: restarted only by a restart lambda; no body for it is in the tree. */
    public static void section(UiModifier modifier, SectionStyle style, ComposableContent content, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for section");
    }

    /** HorizontalDivider(thickness, composer, changed, defaults): a line with the default colour. */
    public static void divider(float thickness, UiComposer composer, int changed, int defaults) {
        FlowKt.divider(thickness, changed, 0L, composer, null);
    }
}
