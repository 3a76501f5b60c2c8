package unnamed;

/** The executor a camera's time-outs are scheduled on (a ScheduledExecutorService) under the name ud1. */
public interface ud1 extends java.util.concurrent.ScheduledExecutorService {
}
