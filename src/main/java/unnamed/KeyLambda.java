package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of lazy lists, one body per kind: kind 4 is the key of an item by index (the selector applied to
 * the element at the index).
 */
public final class KeyLambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public KeyLambda(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            return selector.invoke(items.get(((Number) argument).intValue()));
        }
        if (kind == 29) {
            // The weight records' rows are keyed by the record's id.
            return ((com.bravoza.ning.feature.health.Record) argument).id;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
