package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The ledger panel of the today list (kinds 0 and 1: bills and days in either order); no body stands anywhere for them.
 */
public final class PanelContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PanelContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
