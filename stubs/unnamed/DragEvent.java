package unnamed;

/** A drag event as the drag-ended traversal reads it: transferred tells that the data went to a target. */
public final class DragEvent {
    public boolean transferred;
}
