package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The analysis expand icon (kind 0, an icon button's content) and the full analysis (kind 1, animated
 * visibility content); no body stands anywhere for them.
 */
public final class ComposeLambdaTwo implements Function2, Function3 {
    public final Object first;
    public final int kind;

    public ComposeLambdaTwo(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
