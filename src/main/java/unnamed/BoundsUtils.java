package unnamed;

/** Bounds of placed nodes. */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The node's bounds in its parent (boundsInParent). */
    public static FloatRect boundsOf(Node node) {
        return node.boundsInParent == null ? FloatRect.EMPTY : (FloatRect) node.boundsInParent;
    }
}
