package unnamed;

/** The vector path command that closes the current contour (Close) under the name EmptyOp. */
public final class EmptyOp extends PathNode {
    public static final EmptyOp INSTANCE = new EmptyOp();
    public static final EmptyOp instance = INSTANCE;

    private EmptyOp() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
