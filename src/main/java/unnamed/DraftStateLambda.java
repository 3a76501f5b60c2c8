package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The task panel's change callback: kind 21 keeps the new panel value in the state. */
public final class DraftStateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public DraftStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
