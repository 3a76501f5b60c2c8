package unnamed;

/** A surface given when asked for (CameraX's DeferrableSurface, DeferredSurface's base) under the name
 * DeferrableSurface: close marks it closed (a closed surface is not handed out again). */
public abstract class DeferrableSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
