package unnamed;

/** A request for a surface (CameraX's SurfaceRequest) under the name PendingSurface: surfaceFuture is done once a
 * surface is given. */
public class PendingSurface {
    public final SettableResultFuture surfaceFuture = new SettableResultFuture();
}
