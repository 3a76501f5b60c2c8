package unnamed;

import android.util.Size;

/** A surface given when asked for (CameraX's DeferrableSurface) under the name DeferredSurface: its size and format;
 * requestSurface gives a future of the surface. DEFAULT_SIZE stands for no size (0 by 0). */
public abstract class DeferredSurface extends DeferrableSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    public final Size prescribedSize;
    public final int prescribedStreamFormat;

    protected DeferredSurface(Size size, int format) {
        this.prescribedSize = size;
        this.prescribedStreamFormat = format;
    }

    public abstract FutureResult requestSurface();
}
