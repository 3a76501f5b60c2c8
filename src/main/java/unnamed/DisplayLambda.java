package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The keypad display (kind 1); no body stands anywhere for it.
 */
public final class DisplayLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisplayLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
