package unnamed;

/**
 * The ledger's amount row actions by kind: 0 is a row's calculator button, which puts its index in the
 * pending-edit state (the calculator dialog shows while that state holds a valid index).
 */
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
        if (kind == 0) {
            state.setValue(Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
