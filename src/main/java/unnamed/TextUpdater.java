package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the text it is given into state; kind 29: the agenda change form's instruction field. */
public final class TextUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TextUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
