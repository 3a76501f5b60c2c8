package unnamed;

import kotlin.Unit;

/**
 * State callbacks: the state keeps the value handed over: the new expression text (kind 9), the new
 * size (kind 11), the picker and permission results (kinds 14 and 16) and the new text (kind 15).
 * Kind 0 (the photo box's placement into the size state) has no body anywhere.
 */
public final class StateUpdateLambda implements UnaryCallback {
    public final Object first;
    public final int kind;

    public StateUpdateLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9 && kind != 11 && kind != 14 && kind != 15 && kind != 16) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}
