package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Compose foundation's MutatorMutex under the name FeedGate (Defaults4 shares one): one mutation runs at a time, and
 * a new one of at least the running one's priority cancels it (syncFeed). */
public final class FeedGate {
    /** Held while a mutation's block runs. */
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The mutator running now, null when none is. */
    public final AtomicReference<Registration> holder = new AtomicReference<>();

    /** Makes mutator the running one and cancels the one it replaces; a running one of a higher priority stays, and
     * mutator is refused. */
    public void add(Registration mutator) {
        while (true) {
            Registration running = holder.get();
            if (running != null && mutator.priority.compareTo(running.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.compareAndSet(running, mutator)) {
                if (running != null) running.job.cancel((CancellationException) null);
                return;
            }
        }
    }
}
