/*
 * Modifier element that carries a PrefetchState into a PrefetchNode: createNode builds a node
 * holding it, updateNode writes the current state into an existing node, and equality and hashing
 * rest on that state alone.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends NodeElement {
  public final PrefetchState prefetchState;

  public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
    this.prefetchState = prefetchState;
  }

  @Override
  public final MeasureNode createNode() {
    PrefetchNode node = new PrefetchNode();
    node.prefetchState = this.prefetchState;
    return node;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof TraversablePrefetchStateModifierElement)
        && Equality.areEqual(this.prefetchState, ((TraversablePrefetchStateModifierElement) other).prefetchState);
  }

  @Override
  public final int hashCode() {
    // prefetchState must be non-null here, though equals accepts null.
    return this.prefetchState.hashCode();
  }

  @Override
  public final String toString() {
    return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
  }

  /**
   * The node passed in must be a PrefetchNode, as made by createNode, or the cast fails.
   */
  @Override
  public final void updateNode(MeasureNode node) {
    ((PrefetchNode) node).prefetchState = this.prefetchState;
  }
}
