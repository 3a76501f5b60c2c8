package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The health screen under its view model; no body stands anywhere for it.
 */
public final class HealthContentLambda implements Function2 {
    public final Object first;
    public final int kind;

    public HealthContentLambda(Object first) {
        this.first = first;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
