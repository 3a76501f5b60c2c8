package unnamed;

/** FlowRow under the name FlowLayout.flowRow (as ComponentRenderer.c). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        ComponentRenderer.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
