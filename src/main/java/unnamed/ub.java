package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's onValueChange: stores the new text in its state (kinds 1 nickname, 2 e-mail, 3 code, 4 password,
 * 6 invite code). */
public final class ub implements Function1 {
    private final dj2 state;
    private final byte kind;

    public ub(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
                state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
