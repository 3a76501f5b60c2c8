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
}
