package unnamed;

/**
 * A modifier node (Compose's Modifier.Node) under the name MeasureNode: its place in the node chain
 * and the kinds of node it and the nodes after it are. owner and node are the node itself.
 */
public abstract class MeasureNode extends NodeHandle {
    public final MeasureNode owner = this;
    public final MeasureNode node = this;
    public MeasureNode parent;
    public MeasureNode child;
    /** The measure delegate a lazy layout installed on this node, null for none. */
    public MeasureDelegate delegate;
    /** The layout node this node is attached to, null while detached. */
    public ListItem layoutNode;
    /** The kinds of this node, one bit each (2 layout, 4 draw, ...). */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int childKinds;
    public boolean isAttached;
    /** Whether the node is attached (isAttached under the name the nodes read). */
    public boolean attached;
    /** The node itself and whether it is attached, under the names an owner scope reads (DarkModeProvider). */
    public final MeasureNode layout = this;
    public boolean darkMode;

    /** Whether a change of the node's element invalidates it by itself (Modifier.Node.shouldAutoInvalidate). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Called when the node is attached to a layout node, and when it is detached (nothing to do by default). */
    public void onAttach() {
    }

    public void onDetach() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), on the main thread; made on first use. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
