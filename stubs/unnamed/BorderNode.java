package unnamed;

/**
 * A border's node (Compose's BorderModifierNode: width, brush and shape, drawn through its draw cache) under the name
 * BorderNode; the same name is a ripple's node (made by BorderSpec for an interaction source: bounded, radius and
 * its colour). The stand-in draws no pixels: the node keeps what it is given.
 */
public class BorderNode extends DelegatingNode implements ModifierNode {
    public float width;
    public SolidBrush brush;
    public Shape shape;
    public final DrawCacheNode drawCache = new DrawCacheNode();
    public ServiceContext interactionSource;
    public boolean bounded;
    public float radius;
    public TextSizeSource color;

    public BorderNode(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.delegate = drawCache;
    }

    public BorderNode(ServiceContext interactionSource, boolean bounded, float radius, TextSizeSource color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
