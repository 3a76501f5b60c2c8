package unnamed;

/** A camera preview's view (CameraX's PreviewView) as its layout listener calls it: refresh redoes the transform for
 * the new size, getViewPort gives the view port (null while the view has no size). */
public abstract class PreviewSurfaceView extends android.widget.FrameLayout {
    protected PreviewSurfaceView(android.content.Context context) {
        super(context);
    }

    public abstract void refresh();

    public abstract Object getViewPort();
}
