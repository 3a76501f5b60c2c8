/*
 * Singleton dispatcher and Executor that sends every task to a view of Dispatchers.IO, capped once
 * at class load. The cap comes from the system property kotlinx.coroutines.io.parallelism and
 * defaults to the larger of 64 and the processor count, with a minimum of 1. execute runs through
 * dispatch with an empty context, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class IoDispatcher extends ExecutorCoroutineDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        CoroutineDispatcher scheduler = Dispatchers.getIO();
        int processors = SystemPropsKt.getAVAILABLE_PROCESSORS();
        // Sets the default to the larger of 64 and the processor count: 8 processors give 64, and
        // 96 processors stay 96.
        if (64 >= processors) {
            processors = 64;
        }
        dispatcher = scheduler.limitedParallelism(SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", processors, 1, Integer.MAX_VALUE), null);
    }

    /**
     * This takes its view from Dispatchers.IO directly, not from the capped dispatcher field that
     * dispatch uses.
     */
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    /** Runs block on the capped dispatcher. */
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final Executor getExecutor() {
        return this;
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
