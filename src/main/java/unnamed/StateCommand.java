package unnamed;

import kotlin.Unit;

/** Actions on one state; kind 5 closes a dialog (its shown flag becomes false). */
public final class StateCommand implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateCommand(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
