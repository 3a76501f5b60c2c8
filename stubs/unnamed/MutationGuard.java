package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex for mutations where a new one takes over from the running one (MutatorMutex) under the name
 * MutationGuard: currentMutation holds the running mutation, mutex serialises their blocks.
 */
public final class MutationGuard {
    public final AtomicReference<ActiveMutation> currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
