package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class kg0 {
    public kg0(Object a0, Object a1, Object a2, Object a3) { }
}
