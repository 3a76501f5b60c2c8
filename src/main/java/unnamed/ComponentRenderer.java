package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function3;

/** addDestination is NavGraphBuilder.composable(route, content); c is FlowRow. */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void addDestination(NavGraph graph, String route, ColorToken content) {
        graph.destinations.put(route, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
     * content): the items (content takes the row scope: none is given) in one layout; the stand-in does not wrap
     * lines. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        Ui.layout(composer, null, modifier, (c, ch) -> ((Function3) content).invoke(null, c, ch));
    }
}
