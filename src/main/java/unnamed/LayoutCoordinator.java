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
}
