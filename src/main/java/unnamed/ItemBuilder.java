package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kind 0, as ItemKeyLambda kind 1): the key function applied to the element at the index. */
public final class ItemBuilder implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemBuilder(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
