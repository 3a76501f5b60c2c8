package unnamed;

import java.util.concurrent.Future;

/**
 * The request SuspendStep keeps across a suspension; as DispatchRunnable kind 3 reads it, a future fed by another
 * (a chained future): the completer that completes it, the future it waits on (activeTask, null once that
 * finished) and cancel.
 */
public class PendingRequest {
    public CompleterHandle completer;
    public Object activeTask;
    public boolean cancelled;

    /** Cancels the request and the future it waits on; false when it was cancelled before. */
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (this.cancelled) {
            return false;
        }
        this.cancelled = true;
        this.completer = null;
        Object task = this.activeTask;
        if (task instanceof Future) {
            ((Future) task).cancel(mayInterruptIfRunning);
        }
        return true;
    }
}
