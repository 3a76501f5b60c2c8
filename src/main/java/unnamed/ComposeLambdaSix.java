package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The toggle button icon (kind 7); no body stands anywhere for it.
 */
public final class ComposeLambdaSix implements Function2 {
    public final Object first;
    public final int kind;

    public ComposeLambdaSix(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
