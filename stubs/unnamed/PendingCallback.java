package unnamed;

/** A pending capture callback (under the name PendingCallback): cancelled is set once it was cancelled. */
public final class PendingCallback {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
}
