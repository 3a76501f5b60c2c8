package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' LimitedDispatcher under the name SerialExecutor: a dispatcher that runs its tasks on
 * executor with at most parallelism workers at a time (DispatchRunnable kind 4 is a worker); scheduledCount counts
 * the workers running, changed under lock when a worker ends.
 */
public final class SerialExecutor extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<SerialExecutor> scheduledCount =
            AtomicIntegerFieldUpdater.newUpdater(SerialExecutor.class, "runningWorkers");

    public final CoroutineDispatcher executor;
    public final int parallelism;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public volatile int runningWorkers;

    public SerialExecutor(CoroutineDispatcher executor, int parallelism) {
        this.executor = executor;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.queue.add(block);
        if (this.runningWorkers >= this.parallelism) {
            return;
        }
        synchronized (this.lock) {
            if (this.runningWorkers >= this.parallelism) {
                return;
            }
            scheduledCount.incrementAndGet(this);
        }
        Runnable task = poll();
        if (task != null) {
            Dispatch.execute(this.executor, this, new DispatchRunnable(task, this, (byte) 4));
        }
    }

    /** The next task; null when none is left, and then the worker ends (unless a task came meanwhile). */
    public Runnable poll() {
        while (true) {
            Runnable task = this.queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                scheduledCount.decrementAndGet(this);
                if (this.queue.isEmpty()) {
                    return null;
                }
                scheduledCount.incrementAndGet(this);
            }
        }
    }
}
