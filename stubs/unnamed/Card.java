package unnamed;

/** A layout's content (a composable with or without a scope), then (endNode) the end of the layout's node. */
public final class Card {
    private Card() {
    }

    public static void invokeContent(int changed, Object content, UiComposer composer, boolean endNode) {
        kotlin.jvm.functions.Function2 body = com.bravoza.ning.stub.compose.Material.slot(content);
        if (body != null) {
            body.invoke(composer, changed);
        }
        if (endNode) {
            composer.endGroup(true);
        }
    }
}
