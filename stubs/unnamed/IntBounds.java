package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
