package unnamed;

/**
 * A task run later, by kind: kind 29 is a CurrentLocationListener's timeout (it ends the request without a
 * location); the task made without arguments is EmojiCompatInitializer's load of the emoji font after the first
 * resume, which finds no EmojiCompat configured here (the app configures none) and loads nothing.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask() {
        this.target = null;
        this.kind = 0;
    }

    public DeferredTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                return;
            case 29: {
                CurrentLocationListener listener = (CurrentLocationListener) this.target;
                listener.timeoutRunnable = null;
                listener.onLocationChanged((android.location.Location) null);
                return;
            }
            default:
                throw new IllegalStateException("no body for DeferredTask kind " + this.kind);
        }
    }
}
