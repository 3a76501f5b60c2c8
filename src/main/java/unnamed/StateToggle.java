package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The news panel's state actions, one per kind: 9 opens the date picker, 10 sets the date text to today,
 * 11 closes the settings sheet, 12 drops the share image, 16 closes the date picker.
 */
public final class StateToggle implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(LocalDate.now().toString());
                break;
            case 11:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
