package unnamed;

/** Futures (CameraX's Futures) under the name FutureUtils: immediate is a future done with the value. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureResult immediate(Object value) {
        SettableResultFuture future = new SettableResultFuture();
        future.set(value);
        return future;
    }
}
