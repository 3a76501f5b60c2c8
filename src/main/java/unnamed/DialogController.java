package unnamed;

import kotlin.Unit;

/**
 * Merged dialog actions on one captured value, by kind: 17 is the cancel button of the task delete dialog, which
 * clears the pending item (as the dialog's dismiss does); 16 is handed to the save of a typed title
 * (TitleEditAction) and empties the title field. The other kinds (24, 26) show no body.
 */
public final class DialogController implements Action {
    public final Object state;
    public final byte kind;

    public DialogController(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((MutableState) state).setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            ((MutableState) state).setValue("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
