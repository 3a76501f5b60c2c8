package unnamed;

/** The change-list operation RemoveNode (Compose's Operation.RemoveNode): arguments removeIndex, count. */
public final class RemoveNode extends Operation {
    public static final RemoveNode INSTANCE = new RemoveNode();

    private RemoveNode() {
        super(2, 0, "RemoveNode");
    }
}
