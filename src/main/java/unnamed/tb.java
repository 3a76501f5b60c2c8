package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a boolean state, by kind: 1 false (closes the server dialog), 2 true (opens the phone sign-in), 3 false
 * (leaves the phone sign-in for the e-mail form); the bill editor's: 6 turns its date chip's picker open or shut, 7
 * shuts it, 8 dismisses an entry's delete prompt (the pending index goes back to null). */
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
            case 6:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
