package unnamed;

import com.bravoza.ning.stub.compose.Material;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content)
 * under the name FlowLayouts: the content in one container node (the stand-in lays nothing out).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        // The content takes the row's scope (FlowRowScope): called in its three-argument form where it has one.
        Material.surface(composer, "FlowRow", modifier, Material.scopedSlot(content));
    }

    /** flowRow under the name row. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
