package unnamed;

/** A layer drawn through a child view of the layer container (GraphicsLayerV23's fallback) under the name
 * FallbackViewLayer; the stand-in draws nothing. */
public final class FallbackViewLayer implements LayerImpl {
    public final LayerHost container;

    public FallbackViewLayer(LayerHost container) {
        this.container = container;
    }
}
