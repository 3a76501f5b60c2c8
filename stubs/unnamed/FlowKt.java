package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import com.bravoza.ning.stub.compose.UiNode;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name FlowKt.render: an
 * image node shown by its description (or the painter's resource name); nothing is drawn. */
public final class FlowKt {
    private static final int IMAGE_KEY = 1142754848;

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
}
