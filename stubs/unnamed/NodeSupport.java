package unnamed;

/**
 * Node helpers (requireOwner, requireLayoutNode) under the name NodeSupport. The stand-in attaches no modifier node
 * to a layout node or an owner, so both fail as they do for a node that is not attached.
 */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static ComposeHostView ownerOf(InputSessionNode node) {
        throw new IllegalStateException("This node does not have an owner: the stand-in attaches no modifier node");
    }

    public static ListItem layoutNodeOf(InputSessionNode node) {
        ListItem layoutNode = node.getNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node: the node is not attached");
        }
        return layoutNode;
    }
}
