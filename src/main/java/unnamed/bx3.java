package unnamed;

import kotlin.Unit;

/**
 * Dialog dismiss actions, one body per kind: 27 clears the photo preview (the state goes back to
 * null), 29 closes the task clock's minutes dialog (the state goes back to false).
 */
public final class bx3 implements b91 {
    public final dj2 state;
    public final byte kind;

    public bx3(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            case 29:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
