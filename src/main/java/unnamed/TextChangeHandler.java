package unnamed;

import kotlin.Unit;

/** The feedback header's 写下建议 / 继续编辑 (SettingsContentLambda variant 0), kind 15: opens the draft's editor. */
public final class TextChangeHandler implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public TextChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for TextChangeHandler kind " + kind);
    }
}
