package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The status lines of the today list (kinds 0, 1 and 2) for a Today value; no body stands anywhere for them.
 */
public final class StatusLine implements Function3 {
    public final Object first;
    public final int kind;

    public StatusLine(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
