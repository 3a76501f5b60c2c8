package unnamed;

/** A camera device's state callback with the executor it runs on (CameraX's StateCallbackExecutorWrapper) under the
 * name dw: a the executor, b the callback. */
public final class dw {
    public final java.util.concurrent.Executor a;
    public final Object b;

    public dw(java.util.concurrent.Executor executor, Object callback) {
        this.a = executor;
        this.b = callback;
    }
}
