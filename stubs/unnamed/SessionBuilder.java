package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SessionBuilder {
    public void put(Object a0, Object a1) { }
}
