package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into one state and closes the other: kind 14 applies a correction (the answers list,
 * then the correction dialog's flag set to false).
 */
public final class StatePairAction implements Function1 {
    public final StateBox first;
    public final StateBox second;
    public final byte kind;

    public StatePairAction(StateBox first, StateBox second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StatePairAction(MutableState first, MutableState second, byte kind) {
        this((StateBox) first, (StateBox) second, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
