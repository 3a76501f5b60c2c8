package unnamed;

/** A composable of a title, a label, a description and an action (TitledTextRunner restarts it). */
public final class TitledTextRenderer {
    private TitledTextRenderer() {
    }

    /** Restarted only by TitledTextRunner; no body for it is in the tree. */
    public static void render(String title, String label, String description, boolean enabled, ActionCallback theme,
            Composer composer, int changed) {
        throw new IllegalStateException("no body for TitledTextRenderer.render");
    }
}
