package unnamed;

import kotlin.Unit;

/**
 * A chip's or card's select action over a text: kinds 7 (a preset), 8 (an example question) and 9 (a mode)
 * store the text in the state.
 */
public final class StringSelectAction implements ActionCallback {
    public final String value;
    public final MutableState state;
    public final byte kind;

    public StringSelectAction(String value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
            case 9:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
