package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class DragNode {
    public boolean reverse;
    /** The node's queue of drag events. */
    public Object events;
    /** Whether the node is attached, and the drag and drop target it is at while a session runs (null outside one:
     * a drop target node, DragAndDropTargetNode). */
    public boolean attached;
    public Object model;
}
