package unnamed;

/** The ledger's amount row actions by kind: 0 is a row's action with its index and the pending-delete state. */
public final class en implements ActionCallback {
    public final int index;
    public final dj2 state;
    public final byte kind;

    public en(int index, dj2 state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
