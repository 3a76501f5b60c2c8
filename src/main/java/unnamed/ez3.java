package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that stores its argument in a state: kind 1 keeps the timeline box's size.
 */
public final class ez3 implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ez3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
