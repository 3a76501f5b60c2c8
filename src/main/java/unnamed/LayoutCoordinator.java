package unnamed;

/**
 * A layout node's coordinator (NodeCoordinator): the layer it draws in (owner) and the shape, clip and outline
 * bounds its layer was last given, which the layer block (ActionTask kind 17) compares and rewrites.
 */
public class LayoutCoordinator {
    /** The scope every layer block writes into; one for all coordinators. */
    public static final LayerScope SHARED_SCOPE = new LayerScope();
    public RenderLayer owner;
    public Object lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastRoundedBounds;
    /** Set after the first layer block, so that pass invalidates nothing. */
    public boolean attached;
    /** The block that configures this coordinator's layer, null when it has none. */
    public ValueCallback layerBlock;
    /** The layer given explicitly with the block, null for the coordinator's own. */
    public RenderLayer graphicsLayer;
    /** The coordinator this one is wrapped by; null at the root. */
    public LayoutCoordinator parent;

    /** Takes the layer block (and explicit layer) anew and invalidates the layer, so the block runs again. */
    public void updateLayer(ValueCallback block, RenderLayer layer) {
        this.layerBlock = block;
        this.graphicsLayer = layer;
        RenderLayer target = layer != null ? layer : this.owner;
        if (target != null) {
            target.invalidateLayer();
        }
    }

    /** Redraws this coordinator: its layer when it has one, else its parent. */
    public void invalidateSelf() {
        if (this.owner != null) {
            this.owner.invalidateLayer();
        } else if (this.parent != null) {
            this.parent.invalidateSelf();
        }
    }
}
