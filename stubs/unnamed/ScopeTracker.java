package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ScopeTracker {
    public float accept(Object a0) { return 0; }
    public void release(Object a0, Object a1) { }
}
