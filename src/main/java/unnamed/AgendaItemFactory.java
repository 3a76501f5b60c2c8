package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of the row at an index of a lazy list: the key function applied to the list's element
 * there. Every kind (3, 4, 5, 6, 8, 18) does the same.
 */
public final class AgendaItemFactory implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public AgendaItemFactory(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
