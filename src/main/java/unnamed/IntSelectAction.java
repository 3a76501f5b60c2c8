package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A chip's select action over an int value: kind 5 stores the 0-based chip index as a 1-based value; kind 2
 * toggles the day offset in the state's set of offsets (several can be selected at once).
 */
public final class IntSelectAction implements ActionCallback {
    public final int value;
    public final MutableState state;
    public final byte kind;

    public IntSelectAction(int value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(value + 1);
                return Unit.INSTANCE;
            case 2: {
                Set updated = new LinkedHashSet((Set) state.getValue());
                if (!updated.remove(value)) {
                    updated.add(value);
                }
                state.setValue(updated);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
