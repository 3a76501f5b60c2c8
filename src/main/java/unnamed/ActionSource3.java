package unnamed;

import kotlin.Unit;

/** Merged clicks on one state, by kind: 21 flips the shown flag of an instruction (the info button). */
public final class ActionSource3 implements Action {
    public final MutableState state;
    public final byte kind;

    public ActionSource3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
