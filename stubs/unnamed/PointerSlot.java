package unnamed;

/** A mutable flag a pointer gesture sets (dragging, a pending click). */
public final class PointerSlot {
    public boolean value;
}
