package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's onValueChange over one state: kinds 8 (the feedback reply) and 10 (the discussion input) store the
 * new text in the state. The other kinds have no body here yet.
 */
public final class StateUpdateAction implements Function1 {
    public final Object state;
    public final byte kind;

    public StateUpdateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 10:
                ((MutableState) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
