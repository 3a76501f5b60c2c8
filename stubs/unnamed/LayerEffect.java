package unnamed;

/** A render effect of a graphics layer (Compose's RenderEffect) under the name LayerEffect. */
public interface LayerEffect {
}
