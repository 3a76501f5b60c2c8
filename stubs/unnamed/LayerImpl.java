package unnamed;

/** The implementation a graphics layer draws through (GraphicsLayerImpl) under the name LayerImpl; the stand-in's
 * draw nothing. */
public interface LayerImpl {
}
