package unnamed;

import kotlin.Unit;

/** The phone form's text fields (AccountSettingsContent variant 1), by kind: 28 the password, 29 the invite code;
 * each keeps what is typed. */
public final class TextUpdateAction implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public TextUpdateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 28 && kind != 29) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
