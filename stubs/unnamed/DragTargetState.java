package unnamed;

/** The state a drag-ended traversal reports to: whether the drop was accepted. */
public final class DragTargetState {
    public boolean accepted;
}
