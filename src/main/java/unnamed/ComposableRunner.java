package unnamed;

/** Composables restarted by the merged lambdas under the name ComposableRunner. */
public final class ComposableRunner {
    private ComposableRunner() {
    }

    /** A toggle: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderToggle(ActionCallback onToggle, boolean checked, Modifier2 modifier, ActionHandler handler, Composer composer, int changed) {
        throw new IllegalStateException("no body for renderToggle");
    }

    /** Content run with an input: restarted only by a restart lambda; no body for it is in the tree. */
    public static void Render(ComposableContent content, ComposableRunnerInput input, bb1 composer, int changed) {
        throw new IllegalStateException("no body for Render");
    }
}
