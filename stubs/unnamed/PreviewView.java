package unnamed;

import android.content.Context;

/** CameraX's PreviewView under its own name: the camera dialog's preview, a PreviewSurfaceView. The stand-in lays
 * out and draws nothing, so there is no transform to redo and no view port. */
public final class PreviewView extends PreviewSurfaceView {
    public PreviewView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
    }

    @Override
    public Object getViewPort() {
        return null;
    }
}
