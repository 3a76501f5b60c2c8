package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The result callback of an execute call (kind 16: the review retry of SwitchAction 13/19, whose result is not used). */
public final class StateSelector implements Function1<Object, Object> {
    public final byte kind;

    public StateSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
