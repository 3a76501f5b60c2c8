package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The state helpers of a resolvable future (AbstractResolvableFuture's statics) under the name AbstractFutureState:
 * NULL_VALUE stands for a null result, ATOMIC_HELPER sets a future's value once, complete wakes its waiters and runs
 * its listeners. */
public final class AbstractFutureState {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private AbstractFutureState() {
    }

    /** Compare-and-set of a future's value. */
    public static final class AtomicHelper {
        private final AtomicReferenceFieldUpdater<DelegateFuture, Object> value =
                AtomicReferenceFieldUpdater.newUpdater(DelegateFuture.class, Object.class, "value");

        public boolean casValue(DelegateFuture future, Object expect, Object update) {
            return value.compareAndSet(future, expect, update);
        }
    }

    public static void complete(DelegateFuture future) {
        List<Object[]> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : run) {
            ((java.util.concurrent.Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }
}
