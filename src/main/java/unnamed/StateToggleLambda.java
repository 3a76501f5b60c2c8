package unnamed;

import kotlin.Unit;

/**
 * The focus change callback (kind 12) of a JSON field: the focused state takes the new focus.
 */
public final class StateToggleLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public StateToggleLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) first).setValue(((FocusEvent) value).isFocused());
        return Unit.INSTANCE;
    }
}
