package unnamed;

/** A task run later, by kind: kind 29 is a current location listener's time out (no location then); the task made
 * without arguments is emoji2's load of the emoji font after the first resume, whose body shows nowhere in this
 * source. */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask() {
        this(null, (byte) -1);
    }

    public DeferredTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 29) {
            CurrentLocationListener listener = (CurrentLocationListener) target;
            listener.timeoutRunnable = null;
            listener.onLocationChanged((android.location.Location) null);
            return;
        }
        throw new IllegalStateException("no body for DeferredTask kind " + kind);
    }
}
