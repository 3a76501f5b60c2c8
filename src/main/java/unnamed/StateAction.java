package unnamed;

import kotlin.Unit;

/**
 * Actions over one captured value, one body per kind: kind 23 flips a boolean state (the feedback screen's
 * "show my original text" toggle). The other kinds have no body here yet.
 */
public final class StateAction implements Action {
    public final Object first;
    public final byte kind;

    public StateAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: {
                MutableState state = (MutableState) first;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
