package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final Dispatcher dispatcher;

    static {
        UnlimitedIoScheduler scheduler = UnlimitedIoScheduler.INSTANCE;
        int processors = Processors.COUNT;
        // The processor count is raised to at least 64. For example, 8 processors give 64 and 96
        // give 96.
        if (64 >= processors) {
            processors = 64;
        }
        // The kotlinx.coroutines.io.parallelism system property can override this default.
        dispatcher = scheduler.limitedParallelism(SystemProps.systemProp(processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        // Views are limited over the unlimited scheduler, not over this dispatcher's own cap.
        return UnlimitedIoScheduler.INSTANCE.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        // The shared IO dispatcher must never be closed.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyContext.INSTANCE, command);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
