package unnamed;

/** The node of a graphics layer modifier (Compose's SimpleGraphicsLayerModifier): the layer properties it sets,
 * the block that sets them (callback) and its coordinator (the stand-in has none of its own: the node). */
public final class GraphicsLayerNode extends MeasureNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public LayerColorFilter colorFilter;
    public LayerOutsets outsets;
    public LayerCallback callback;
    public final MeasureNode coordinator = this;
}
