package unnamed;

/** A semantics node with its bounds in the view (SemanticsNodeWithAdjustedBounds): node is the node. */
public final class Slot3 {
    public final SemanticsEntry node;

    public Slot3(SemanticsEntry node) {
        this.node = node;
    }
}
