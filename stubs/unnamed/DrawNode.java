package unnamed;

/** A modifier node that draws (Compose's DrawModifierNode) under the name DrawNode: draw gets the content draw scope. */
public interface DrawNode {
    /**
     * The node a drawing node hands its drawing to, as ByteSwitchFunction kind 20 (which nothing makes) reads it:
     * the stand-in's drawing nodes are never attached and delegate to none.
     */
    RenderLayer delegate = null;

    void draw(Object contentDrawScope);

    /** Whether the node is attached: the stand-in's nodes are UiNodes, never these. */
    default boolean isAttached() {
        return false;
    }
}
