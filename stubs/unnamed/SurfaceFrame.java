package unnamed;

/** What became of a requested surface (CameraX's SurfaceRequest.Result) under the name SurfaceFrame: its result code
 * and the surface. */
public final class SurfaceFrame {
    public final int resultCode;
    public final android.view.Surface surface;

    public SurfaceFrame(int resultCode, android.view.Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
