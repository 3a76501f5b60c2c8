package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the edit dialog's confirm, the callback gets the new value and the dialog (state) closes.
 * Kind 2: a health field's onValueChange, the field state takes the text and the callback hears of it.
 */
public final class ConfirmEditLambda implements ValueCallback {
    public final ValueCallback callback;
    public final StateHolder state;
    public final int kind;

    public ConfirmEditLambda(ValueCallback callback, StateHolder state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                state.setValue(value);
                callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
