package unnamed;

import com.bravoza.ning.stub.compose.Material;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content)
 * under the name FlowLayouts: the content in one container node (the stand-in lays nothing out).
 */
public final class FlowLayouts {
    /** The scope a flow row hands its content. */
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        // The content takes the row's scope (FlowRowScope): called in its three-argument form where it has one,
        // with a scope object (the stand-in's scopes carry nothing, but a content body checks it).
        Object target = content instanceof com.bravoza.ning.stub.compose.ComposableLambdaCore
                ? ((com.bravoza.ning.stub.compose.ComposableLambdaCore) content).block : content;
        Material.surface(composer, "FlowRow", modifier, target instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, ch)
                : Material.scopedSlot(content));
    }

    /** flowRow under the name row. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
