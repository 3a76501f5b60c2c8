package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a boolean state, by kind: 1 false (closes the server dialog), 2 true (opens the phone sign-in), 3 false
 * (leaves the phone sign-in for the e-mail form). */
public final class tb implements Function0 {
    private final dj2 state;
    private final byte kind;

    public tb(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
