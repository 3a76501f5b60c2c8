package unnamed;

/** The draw scope a view layer draws with (CanvasDrawScope) under the name LayerDrawScope. */
public final class LayerDrawScope {
}
