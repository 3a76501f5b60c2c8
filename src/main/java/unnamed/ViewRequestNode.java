package unnamed;

/**
 * A node that brings a child's rect into view (BringIntoViewResponder): animator scrolls its container until
 * the requested rects are shown.
 */
public class ViewRequestNode {
    public FlingAnimator animator;

    /**
     * The rect the provider gives for a child at coordinator, in the node's own space, or null when there is
     * none. The stand-in lays nothing out, so a child sits at the node's origin and the rect is taken as it is.
     */
    public static Bounds resolveBounds(ViewRequestNode node, LayoutCoordinator coordinator, BoundsProvider provider) {
        return (Bounds) provider.invoke();
    }
}
