package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The periods header (kind 4); no body stands anywhere for them.
 */
public final class PeriodsContent implements Function3 {
    public final Object first;
    public final int kind;

    public PeriodsContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
