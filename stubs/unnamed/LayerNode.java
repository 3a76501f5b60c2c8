package unnamed;

/** A node coordinator's graphics layer update (updateLayerBlock) under the name LayerNode: updateLayer takes the
 * block that sets the layer's properties. */
public interface LayerNode {
    void updateLayer(LayerCallback layerBlock, boolean forceUpdateLayerParameters);
}
