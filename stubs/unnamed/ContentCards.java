package unnamed;

/** A card composable (ComposableRenderAction kind 0 restarts it). */
public final class ContentCards {
    private ContentCards() {
    }

    /** Restarted only by ComposableRenderAction kind 0; no body for it is in the tree. */
    public static void contentCard(ActionCallback onClick, ActionHandler title, Modifier2 modifier, boolean enabled,
            ActionHandler button, Shape shape, FontLoader fontLoader, SourceInputProvider border, SurfaceColors colors,
            Composer composer, int changed, int changed1) {
        throw new IllegalStateException("no body for ContentCards.contentCard");
    }
}
