package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import com.bravoza.ning.stub.compose.UiNode;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name FlowKt.render: an
 * image node shown by its description (or the painter's resource name); nothing is drawn. */
public final class FlowKt {
    private static final int IMAGE_KEY = 1142754848;

    /** The last node of stack, removed; null when stack is null or empty (the draw walk's deferred nodes). */
    public static MeasureNode pop(Stack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (MeasureNode) stack.removeAt(stack.size - 1);
    }

    private static final int DIVIDER_KEY = 1562471785;

    private FlowKt() {
    }

    /** HorizontalDivider(thickness, color, modifier) under the name divider: a divider node (nothing is drawn). */
    public static void divider(float thickness, int changed, long color, UiComposer composer, Object modifier) {
        composer.startGroup(DIVIDER_KEY);
        Ui.node(composer, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, "Divider", UiNode.SET_MODIFIER,
                modifier}, null);
        composer.endGroup();
    }

    public static void render(Object painter, String description, Object modifier, Object alignment,
            Object contentScale, float alpha, UiComposer composer, int changed, int defaults) {
        composer.startGroup(IMAGE_KEY);
        String shown = description != null ? description : painter == null ? "" : painter.toString();
        Ui.node(composer, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, "Image(" + shown + ")",
                UiNode.SET_MODIFIER, modifier}, null);
        composer.endGroup();
    }

    /** The coordinator of node for a kind (requireCoordinator); the stand-in lays out no coordinators. */
    public static <T> T nodeAt(DrawNode node, int kind) {
        throw new UnsupportedOperationException("the stand-in lays out no coordinators");
    }
}
