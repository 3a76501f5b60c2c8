package unnamed;

/** A layer drawn through a view (GraphicsViewLayer) under the name ViewCompatLayer: the owner view, its canvas and
 * draw scope; the stand-in draws nothing. */
public final class ViewCompatLayer implements LayerImpl {
    public final android.view.View ownerView;
    public final LayerCanvas canvas;
    public final LayerDrawScope drawScope;

    public ViewCompatLayer(android.view.View ownerView, LayerCanvas canvas, LayerDrawScope drawScope) {
        this.ownerView = ownerView;
        this.canvas = canvas;
        this.drawScope = drawScope;
    }
}
