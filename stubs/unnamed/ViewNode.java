package unnamed;

/**
 * A layout node's coordinator as ByteSwitchFunction kinds 17 and 18 (which nothing makes) read it: its owner, its
 * layer, whether it is attached, requestUpdate. The stand-in's nodes are UiNodes, never these.
 */
public class ViewNode {
    public NodeOwner owner;
    public ThePlugin layer;

    public boolean isAttached() {
        return false;
    }

    /** Updates the layer's parameters: the stand-in has no layers. */
    public void requestUpdate(boolean forceUpdate) {
    }
}
