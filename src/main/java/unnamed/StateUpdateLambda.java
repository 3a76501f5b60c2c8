package unnamed;

import kotlin.Unit;

/**
 * State callbacks: kind 9 keeps the new expression text. Kind 0 (the photo box's placement into the
 * size state) and kinds 14 and 16 (the picker and permission results into the selection state) have
 * no body anywhere.
 */
public final class StateUpdateLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public StateUpdateLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}
