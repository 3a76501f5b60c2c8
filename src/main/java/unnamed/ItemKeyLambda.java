package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index lambda, by kind: 1 is the key, the key function applied to the element at
 * the index; 21 is the content type, the default null.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    public ItemKeyLambda(List items, byte kind) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
                return this.key.invoke(item);
            case 21:
                return null;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
