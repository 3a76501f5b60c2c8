package unnamed;

/** A node a traversal finds by its key (Compose's TraversableNode: key is traverseKey). */
public interface TraversableNode {
    Object key();
}
