package unnamed;

import kotlin.Unit;

/**
 * The note field callback (kind 23): the input state keeps the new text.
 */
public final class ComposeLambdaThree implements ValueCallback {
    public final Object first;
    public final int kind;

    public ComposeLambdaThree(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}
