package unnamed;

/** The pending bring-into-view requests of a node (kind 0): stack holds the Slots, the newest last. */
public final class PointerTracker {
    public final Stack stack;
    public final int kind;

    public PointerTracker(byte kind) {
        this.kind = kind;
        this.stack = new Stack(new Object[16]);
    }
}
