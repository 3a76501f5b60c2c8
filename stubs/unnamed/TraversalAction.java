package unnamed;

/** What a node traversal does after a node (Compose's TraversableNode.Companion.TraverseDescendantsAction). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
