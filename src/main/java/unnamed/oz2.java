package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that writes into a state: kind 28 is the assistant prompt's text.
 */
public final class oz2 implements Function1 {
    public final MutableState state;
    public final byte kind;

    public oz2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
