package unnamed;

/** A surface's output and the listener of it, under one lock (CameraX's surface output holder) under the name SurfaceHolder. */
public class SurfaceHolder {
    public final Object lock = new Object();
    public Object output;
    public Object outputListener;
}
