package unnamed;

/** A graphics layer (GraphicsLayer) over its implementation. */
public final class LayerData {
    public final Object impl;

    public LayerData(Object impl) {
        this.impl = impl;
    }
}
