package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The rows of two indexed lists (kinds 0 and 1); no body stands anywhere for them.
 */
public final class IndexedItemContent implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedItemContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
