package unnamed;

/** Cards under the name CardComposables. */
public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, colors, content): a Card node with the content. */
    public static void card(Object modifier, CardColors colors, ComposableContent content, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.surface(composer, "Card", modifier, content);
    }
}
