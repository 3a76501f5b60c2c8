package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header (kind 1) and empty state (kind 2) of an action list; no body stands anywhere for them.
 */
public final class ActionContent implements Function3 {
    public final Object first;
    public final int kind;

    public ActionContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
