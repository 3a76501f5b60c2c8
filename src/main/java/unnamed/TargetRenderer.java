package unnamed;

/** A composable of a slot and a seed (TargetDispatcher restarts it). */
public final class TargetRenderer {
    private TargetRenderer() {
    }

    /** Restarted only by TargetDispatcher; no body for it is in the tree. */
    public static void render(int slot, long seed, RenderContext composer, int changed) {
        throw new IllegalStateException("no body for TargetRenderer.render");
    }
}
