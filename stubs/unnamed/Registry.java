package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Registry {
    /** Where registrations are made (StateContinuation kind 2). */
    public Dispatcher dispatcher;
    /** The registration last made. */
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
