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

    /** The average size of the visible items (from the first's start to the last's end); 0 with none. */
    public static int computeSize(SlotValue slots) {
        if (slots.entries.isEmpty()) {
            return 0;
        }
        SlotEntry first = (SlotEntry) slots.entries.get(0);
        SlotEntry last = (SlotEntry) slots.entries.get(slots.entries.size() - 1);
        return (last.offset + last.size - first.offset) / slots.entries.size();
    }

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

    /** requireLayoutNode of a node handle (a DelegatableNode): the handle is a modifier node. */
    public static ListItem requireLayoutNode(NodeHandle node) {
        return requireLayoutNode((MeasureNode) node);
    }

    /** The layout node a modifier node is attached to (requireLayoutNode); fails while it is detached. */
    public static ListItem requireLayoutNode(MeasureNode node) {
        ListItem layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode;
    }

    /** FlowRow under the name surfaceCard (as FlowLayouts.flowRow). */
    public static void surfaceCard(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** FlowRow under the name flowRow (as FlowLayouts.flowRow). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as its restart calls it
     * (renderBounded: the defaults mask last). */
    public static void renderBounded(Host painter, String description, Modifier2 modifier, BiasAlignment alignment,
            Listener contentScale, float alpha, Composer composer, int changed, byte defaults) {
        render(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The date marks' celebration icon, built on its first use (MealPanelContent type 1). */
    public static State celebrationIcon;
}
