package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class DragNode {
    public boolean reverse;
    /** The node's queue of drag events. */
    public Object events;
}
