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
        // The content takes the row's scope (FlowRowScope): called in its three-argument form where it has one, with
        // a scope object, since the content's body checks it.
        Object target = content instanceof com.bravoza.ning.stub.compose.ComposableLambdaCore
                ? ((com.bravoza.ning.stub.compose.ComposableLambdaCore) content).block : content;
        kotlin.jvm.functions.Function2 body = target instanceof kotlin.jvm.functions.Function3
                ? (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, c, ch)
                : Material.slot(content);
        Material.surface(composer, "FlowRow", modifier, body);
    }

    /** The scope the row hands its content: the stand-in's scopes carry nothing, but the content's body checks it. */
    private static final class RowScope implements ContentScope, RowContentScope, ChatDialog {
        static final RowScope INSTANCE = new RowScope();
    }

    /** flowRow under the name row. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
