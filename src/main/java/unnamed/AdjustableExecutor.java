/*
 * Runs submitted tasks on one ThreadPoolExecutor whose thread count follows the number of entries
 * a PoolSizeProvider holds. The pool field is only read or replaced while lock is held, so execute
 * never hands work to a pool that updatePoolSize is swapping out. Each pool starts with one
 * thread, an unbounded queue and a CameraRejectedExecutionHandler.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdjustableExecutor implements Executor {
    public static final RejectHandlerFactory FACTORY = new RejectHandlerFactory((byte) 0);
    public final Object lock = new Object();
    public ThreadPoolExecutor threadPool;

    public AdjustableExecutor() {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        RejectHandlerFactory factory = FACTORY;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, timeUnit, linkedBlockingQueue, factory);
        executor.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
        this.threadPool = executor;
    }

    public final void updatePoolSize(PoolSizeProvider poolSizeProvider) {
        poolSizeProvider.getClass();
        ThreadPoolExecutor executor;
        synchronized (this.lock) {
            if (this.threadPool.isShutdown()) {
                // A shut-down pool accepts no work, so a fresh pool with the same settings takes
                // its place before resizing.
                ThreadPoolExecutor executor2 = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), FACTORY);
                executor2.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
                this.threadPool = executor2;
            }
            executor = this.threadPool;
        }
        // The target size is the entry count with a floor of 1: no entries gives 1 and four
        // entries give 4. Resizing runs outside the lock, on the pool captured above.
        int max = Math.max(1, poolSizeProvider.entries().size());
        // When shrinking, lower the core size first so it never exceeds the maximum.
        if (max < executor.getCorePoolSize()) {
            executor.setCorePoolSize(max);
            executor.setMaximumPoolSize(max);
        } else {
            // When growing, the maximum goes up first, because ThreadPoolExecutor rejects a core
            // size above the maximum.
            executor.setMaximumPoolSize(max);
            executor.setCorePoolSize(max);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            // Holding lock here makes submission see the pool that updatePoolSize may just have
            // put in place.
            this.threadPool.execute(runnable);
        }
    }
}
