package unnamed;

/** Actions on a task editor state; no caller shows what a kind does yet (kinds 23, 24 and 18 are asked for). */
public final class StateResetAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateResetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
