package unnamed;

import kotlin.Unit;

/** Merged chip clicks on one state, by kind: 6 picks today (as "yyyy-MM-dd"), 7 opens the date picker. */
public final class StateClick implements ActionCallback {
    public final dj2 state;
    public final byte kind;

    public StateClick(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(m10.V().toString());
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
