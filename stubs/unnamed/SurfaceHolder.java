package unnamed;

/** A surface's output as a preview keeps it (CameraX's SurfaceOutput holder) under the name SurfaceHolder: the output
 * and its listener, guarded by lock. */
public final class SurfaceHolder {
    public final Object lock = new Object();
    public Object output;
    public Object outputListener;
}
