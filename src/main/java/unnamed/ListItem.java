package unnamed;

import java.util.List;

/**
 * A layout node (LayoutNode): its parent, its children, its layout state, and the two passes a parent measures
 * it through: the lookahead pass (activeValue, while the parent is in a lookahead state) and the main pass.
 */
public class ListItem {
    /** The node's layout states, in declaration order: measuring, lookahead measuring, laying out, lookahead laying out, idle. */
    public enum NodeLayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    /** The node's layout progress. */
    public static final class LayoutDelegate {
        public NodeLayoutState state = NodeLayoutState.Idle;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public ListItem parent;
    public final NodeVector children = new NodeVector();
    public Object measurePass;
    public Object lookaheadPass;
    /** The composition locals in effect at this node (compositionLocalMap); null until set. */
    public LocalValueMap localValues;
    /** The Android view this node hosts, null for other nodes. */
    public AndroidBinding interopBinding;

    public ListItem getParent() {
        return parent;
    }

    public List getChildren() {
        return children;
    }

    public Object activeValue() {
        return lookaheadPass;
    }

    public Object inactiveValue() {
        return measurePass;
    }
}
