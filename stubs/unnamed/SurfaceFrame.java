package unnamed;

/** The result of a surface request (CameraX's SurfaceRequest.Result) under the name SurfaceFrame: nothing shows its members. */
public interface SurfaceFrame {
}
