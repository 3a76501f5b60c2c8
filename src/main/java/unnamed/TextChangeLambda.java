package unnamed;

import kotlin.Unit;

/**
 * The weight (kind 17) and date (kind 18) field callbacks: the state keeps the new text.
 */
public final class TextChangeLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public TextChangeLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17 && kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}
