package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The detail blocks (kinds 1 and 2) of a health value; no body stands anywhere for them.
 */
public final class HealthDataContent implements Function3 {
    public final Object first;
    public final int kind;

    public HealthDataContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
