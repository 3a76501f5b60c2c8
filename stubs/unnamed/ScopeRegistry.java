package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ScopeRegistry {
    public boolean SetEntry(Object a0) { return false; }
    public void remove(Object a0) { }
}
