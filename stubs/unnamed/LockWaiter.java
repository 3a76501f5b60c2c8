package unnamed;

/** A waiter queued on an OwnedLock (MutexImpl's CancellableContinuationWithOwner); nothing of it is read. */
public final class LockWaiter {
}
