package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex with its owner (kotlinx's MutexImpl) under the name OwnedLock: the locking itself is the served
 * kotlinx.coroutines.sync.Mutex; OWNER updates the owner field, as the cancellation handler clears it.
 */
public final class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
