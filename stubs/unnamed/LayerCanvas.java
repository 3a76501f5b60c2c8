package unnamed;

/** The canvas a view layer records into (CanvasHolder) under the name LayerCanvas. */
public final class LayerCanvas {
}
