package unnamed;

import kotlin.Unit;

/** Merged clicks on a value and a state, by kind: 20 selects a tag by writing it into the selected-tag state. */
public final class TagSelectAction implements Action {
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public TagSelectAction(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
