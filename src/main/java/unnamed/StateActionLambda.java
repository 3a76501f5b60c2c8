package unnamed;

import kotlin.Unit;

/** Actions over one state by kind: kind 6 is the recipe detail's "做好了，记一餐" button: it opens the cook dialog (the flag turns true). */
public final class StateActionLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
