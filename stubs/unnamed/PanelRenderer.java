package unnamed;

/** A lazy grid's item provider under the name PanelRenderer. */
public class PanelRenderer {
    /** The item at an index (Item), restarted only by ComposableLambdaWrapper kind 7, which nothing makes; no body for it is in the tree. */
    public void render(int index, Object key, Composer composer, int changed) {
        throw new IllegalStateException("no body for PanelRenderer.render");
    }
}
