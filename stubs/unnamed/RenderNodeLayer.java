package unnamed;

/** A layer drawn through a RenderNode (API 29 and up; GraphicsLayerV29) under the name RenderNodeLayer: the stand-in
 * draws nothing. */
public final class RenderNodeLayer implements LayerImpl {
}
