package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice row's click: kinds 10, 11 and 13 make the key the state's one selected value; kinds 12 and 14
 * add the key to the state's list of selected keys, or take it out when it is there. Made with (close, saving,
 * kind), kind 6 is the taste dialog's dismiss: it closes the dialog unless a save runs. Made with (state, kind),
 * kind 13 flips the state's Boolean (the weight estimate's reasons shown or hidden).
 */
public final class ToggleAction implements Function0, Action {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public ToggleAction(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    /** The dialog's close (kind 6), or null for the other forms. */
    public Action onClose;

    public ToggleAction(Action onClose, ValueState saving, byte kind) {
        this(null, (MutableState) saving, kind);
        this.onClose = onClose;
    }

    /** True for the (state, kind) form: the click flips the state's Boolean. */
    private boolean flip;

    public ToggleAction(MutableState state, byte kind) {
        this(null, state, kind);
        this.flip = true;
    }

    @Override
    public Object invoke() {
        if (flip) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                if (!(Boolean) state.getValue()) {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 13:
                state.setValue(key);
                return Unit.INSTANCE;
            case 12:
            case 14: {
                List selected = new ArrayList((List) state.getValue());
                if (!selected.remove(key)) {
                    selected.add(key);
                }
                state.setValue(selected);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
