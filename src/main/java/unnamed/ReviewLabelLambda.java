package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The review button label (kind 2); no body stands anywhere for them.
 */
public final class ReviewLabelLambda implements Function3 {
    public final Object first;
    public final int kind;

    public ReviewLabelLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
