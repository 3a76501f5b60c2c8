/*
 * A deferred surface whose requestSurface result depends on kind. The two Surface constructors set
 * kind 0 and return an already-completed future holding that surface. The PendingSurface
 * constructor sets kind 1 and returns that object's surface future. The one-argument constructor
 * uses DeferredSurface's default size and 0 for the integer.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends DeferredSurface
{
    public final byte kind;
    public final Object source;
    
    public SurfaceOutputConfig(final Surface surface) {
        super(DeferredSurface.DEFAULT_SIZE, 0);
        this.kind = 0;
        this.source = surface;
    }
    
    @Override
    public final FutureResult requestSurface() {
        final byte mode = this.kind;
        final Object value = this.source;
        switch (mode) {
            case 0: {
                return FutureUtils.immediate((Surface) value);
            }
            default: {
                return ((PendingSurface) value).surfaceFuture;
            }
        }
    }
    
    public SurfaceOutputConfig(final Surface surface, final Size size, final int n) {
        super(size, n);
        this.kind = 0;
        this.source = surface;
    }
    
    public SurfaceOutputConfig(final PendingSurface pending, final Size size) {
        super(size, 34);
        this.kind = 1;
        this.source = pending;
    }
}
