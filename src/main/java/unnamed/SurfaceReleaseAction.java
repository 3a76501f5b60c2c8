/*
 * Releases a texture-backed output once accept is called. It detaches the output from the holder,
 * stops frame callbacks, releases the SurfaceTexture and the Surface, and tells the owner one
 * surface is gone.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseAction implements ValueCallback {
    public final TextureOwner owner;
    public final SurfaceHolder holder;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseAction(TextureOwner owner, SurfaceHolder holder, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.holder = holder;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object value) {
        TextureOwner textureOwner = this.owner;
        SurfaceHolder surfaceHolder = this.holder;
        SurfaceTexture texture = this.surfaceTexture;
        Surface outputSurface = this.surface;
        SurfaceFrame frame = (SurfaceFrame) value;
        // The holder's output and listener are cleared under its lock before anything is released.
        synchronized (surfaceHolder.lock) {
            surfaceHolder.output = null;
            surfaceHolder.outputListener = null;
        }

        texture.setOnFrameAvailableListener(null);
        texture.release();
        outputSurface.release();
        // The count drops by one on each accept call before notifyReleased runs, so the owner
        // already sees the new count.
        --textureOwner.surfaceCount;
        textureOwner.notifyReleased();
    }
}
