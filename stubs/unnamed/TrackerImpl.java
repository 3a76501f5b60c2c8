package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TrackerImpl extends Tracker {
    public ScopeRegistry registry;
    public Object pending;
}
