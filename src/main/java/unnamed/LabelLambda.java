package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A JSON field label (kind 1); no body stands anywhere for it.
 */
public final class LabelLambda implements Function2 {
    public final Object first;
    public final int kind;

    public LabelLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
