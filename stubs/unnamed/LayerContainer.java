package unnamed;

/** The container view of the fallback layers (ViewLayerContainer) under the name LayerContainer: it lays its layer
 * views out nowhere (each draws itself). */
public final class LayerContainer extends LayerHost {
    public LayerContainer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
