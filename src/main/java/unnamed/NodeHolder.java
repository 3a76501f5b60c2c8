/*
 * Interface for objects exposing a LayerData node that can be read and replaced.
 */
package unnamed;

public interface NodeHolder {
    LayerData getNode();

    void setNode(LayerData layerData);
}
