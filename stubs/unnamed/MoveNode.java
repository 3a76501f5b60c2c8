package unnamed;

/** The change-list operation MoveNode (Compose's Operation.MoveNode): arguments from, to, count. */
public final class MoveNode extends Operation {
    public static final MoveNode INSTANCE = new MoveNode();

    private MoveNode() {
        super(3, 0, "MoveNode");
    }
}
