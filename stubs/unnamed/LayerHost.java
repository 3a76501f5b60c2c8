package unnamed;

/** The view group the fallback layers are drawn in (DrawChildContainer) under the name LayerHost. */
public abstract class LayerHost extends android.view.ViewGroup {
    protected LayerHost(android.content.Context context) {
        super(context);
    }
}
