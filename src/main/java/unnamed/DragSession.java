package unnamed;

/** A drag that scrolls (the draggable state of a scrollable): state is the scroll logic it goes through. */
public final class DragSession {
    public final DragState state;

    public DragSession(DragState state) {
        this.state = state;
    }
}
