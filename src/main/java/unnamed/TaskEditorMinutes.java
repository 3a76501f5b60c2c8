package unnamed;

import kotlin.Unit;

/** A quick choice of minutes, by kind: 12 (the 15 / 30 / 60 buttons under a minutes field) writes the number into the field's text. */
public final class TaskEditorMinutes implements Action {
    public final int minutes;
    public final MutableState state;
    public final byte kind;

    public TaskEditorMinutes(int minutes, MutableState state, byte kind) {
        this.minutes = minutes;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setValue(String.valueOf(minutes));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
