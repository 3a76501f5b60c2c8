package unnamed;

/** The composables of PanelContent.kt that UiContentLambda restarts. */
public final class PanelContentKt {
    private PanelContentKt() {
    }

    /** A panel's content (UiContentLambda kind 1 restarts it): nothing calls it, and no body for it is in the tree. */
    public static void Content(int changed, UiComposer composer) {
        throw new IllegalStateException("no body for PanelContentKt.Content");
    }
}
