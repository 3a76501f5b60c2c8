package unnamed;

/** What makes and releases graphics layers (Compose's GraphicsContext) under the name LayerFactory. */
public interface LayerFactory {
    LayerData createLayer();

    void releaseLayer(LayerData layer);
}
