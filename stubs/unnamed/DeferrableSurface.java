package unnamed;

/** CameraX's DeferrableSurface under the name DeferrableSurface: a surface given later; close marks it closed. */
public abstract class DeferrableSurface {
    public final Object lock = new Object();
    public boolean closed;

    public void close() {
        synchronized (this.lock) {
            this.closed = true;
        }
    }

    public boolean isClosed() {
        synchronized (this.lock) {
            return this.closed;
        }
    }
}
