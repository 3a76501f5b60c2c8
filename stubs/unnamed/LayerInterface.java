package unnamed;

/** A layer a layout node draws into (OwnedLayer) under the name LayerInterface. */
public interface LayerInterface extends ThePlugin {
}
