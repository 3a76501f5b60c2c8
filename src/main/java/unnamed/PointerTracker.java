package unnamed;

/**
 * The pending bring-into-view requests of a node (kind 0): stack holds the Slots, the newest last. A tracked
 * pointer (PointerInputCoroutine variant 0) stands under this name too: its id and position.
 */
public final class PointerTracker {
    public final Stack stack;
    public final int kind;
    public androidx.compose.ui.input.pointer.PointerId pointerId;
    public androidx.compose.ui.geometry.Offset position;

    public PointerTracker(byte kind) {
        this.kind = kind;
        this.stack = new Stack(new Object[16]);
    }
}
