package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The expand toggles (kinds 7 and 9) of the health list; no body stands anywhere for them.
 */
public final class ToggleStateContent implements Function3 {
    public final Object first;
    public final int kind;

    public ToggleStateContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
