package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Registration implements Runnable {
    @Override
    public void run() {
        throw new IllegalStateException("no body");
    }
    public Registration(Object a0, Object a1, Object a2) { }

    /** The registration made in registry through dispatcher (StateContinuation kind 2). */
    public Registration(Registry registry, Dispatcher dispatcher) { }

    /** A MutatorMutex's mutator (FeedGate, syncFeed): its priority and the job its block runs in. */
    public FeedHandle priority;
    public kotlinx.coroutines.Job job;

    public Registration(FeedHandle priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
