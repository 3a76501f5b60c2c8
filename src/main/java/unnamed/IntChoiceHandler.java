package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Chooses a number: kind 6 sets the state to the value (the check interval in hours). */
public final class IntChoiceHandler implements Function0 {
    public final int value;
    public final dj2 state;
    public final byte kind;

    public IntChoiceHandler(int value, dj2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
