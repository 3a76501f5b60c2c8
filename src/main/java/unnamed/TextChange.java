package unnamed;

import kotlin.Unit;

/** Merged text edits on one state, by kind: 2 writes the agenda filter's new text into its query state. */
public final class TextChange implements ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public TextChange(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
