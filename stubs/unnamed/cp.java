package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class cp {
    public cp(Object a0, Object a1, Object a2) { }
}
