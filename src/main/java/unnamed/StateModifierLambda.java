package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 27: keeps the avatar's position (given as a gr2 or packed in a Long) in the anchor state. */
public final class StateModifierLambda implements Function1 {
    public final dj2 state;
    public final byte kind;

    public StateModifierLambda(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (kind) {
            case 27:
                state.setValue(position instanceof gr2 ? position : new gr2(((Number) position).longValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateModifierLambda kind " + kind);
        }
    }
}
