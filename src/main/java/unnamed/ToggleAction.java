package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice row's click: kinds 10, 11 and 13 make the key the state's one selected value; kinds 12 and 14
 * add the key to the state's list of selected keys, or take it out when it is there.
 */
public final class ToggleAction implements Function0 {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public ToggleAction(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
