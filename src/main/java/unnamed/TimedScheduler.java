/*
 * Implementers supply resumeAfter; scheduleTimeout by default hands all three arguments to
 * SchedulerHolder.INSTANCE.
 */
package unnamed;

/**
 * Timeout and delayed resumption.
 */
public interface TimedScheduler {
    default TimeoutHandle scheduleTimeout(long millis, Runnable block, CoroutineContext context) {
        return SchedulerHolder.INSTANCE.scheduleTimeout(millis, block, context);
    }

    void resumeAfter(long millis, Resumption cont);
}
