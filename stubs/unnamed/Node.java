package unnamed;

/** A placed layout node's coordinates (Compose's LayoutCoordinates) under the name Node: parent, size, bounds in parent. */
public class Node extends f02 {
    public Node parent;
    /** The size as an IntSize (two ints packed in a long). */
    public long size;
    /** The bounds in the parent (a FloatRect). */
    public Object boundsInParent;

    public Node getParent() {
        return parent;
    }

    /** The size (IntSize, packed). */
    public long getKey() {
        return size;
    }
    public Object primary;
    public Object secondary;
}
