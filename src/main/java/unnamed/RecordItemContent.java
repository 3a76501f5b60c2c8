package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The exercise record rows (kind 0); no body stands anywhere for them.
 */
public final class RecordItemContent implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RecordItemContent(Object first, Object second, Object third, byte kind) {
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
