package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: kinds 5 and 15 keep the new text in the state. */
public final class ValueChangeAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5 && kind != 15) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
