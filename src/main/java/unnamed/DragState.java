package unnamed;

/** A scrollable state a node scrolls (ScrollableState); callers add their members. */
public class DragState {
}
