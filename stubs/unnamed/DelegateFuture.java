package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future its owner completes (AndroidX concurrent-futures' AbstractResolvableFuture) under the name
 * DelegateFuture: value is null until it is done, then the result (AbstractFutureState.NULL_VALUE for null), a
 * Failure or a Cancelled; listeners run once it is done.
 */
public class DelegateFuture implements ListenableFuture {
    public volatile Object value;
    final List<Object[]> listeners = new ArrayList<>();

    /** A failure the future ended with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The mark of a cancelled future. */
    public static final class Cancelled {
        public final boolean interrupt;

        public Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    public boolean setException(Throwable throwable) {
        if (AbstractFutureState.ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            AbstractFutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (AbstractFutureState.ATOMIC_HELPER.casValue(this, null, new Cancelled(mayInterruptIfRunning))) {
            AbstractFutureState.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    private Object report(Object done) throws ExecutionException {
        if (done instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == AbstractFutureState.NULL_VALUE ? null : done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return report(value);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report(value);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }
}
