package unnamed;

/**
 * requireView of a layout node: the view of the owner it is attached to. The stand-in's layout nodes have no owner
 * view, so it fails as Compose does for a node without an owner.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object requireView(ListItem node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
