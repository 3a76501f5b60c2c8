package unnamed;

/** A layout node's layer (OwnedLayer) under the name ThePlugin (see LayerInterface). */
public interface ThePlugin {
}
