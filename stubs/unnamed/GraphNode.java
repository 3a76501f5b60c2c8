package unnamed;

/** A navigation destination under the name GraphNode: its parent graph and its entry (id). */
public class GraphNode {
    /** The index of a destination not yet placed in a graph. */
    public static final int DEFAULT_INDEX = -1;

    public NestedGraph parent;
    public EntryRef entry;
}
