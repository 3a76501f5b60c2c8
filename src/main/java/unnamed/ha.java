package unnamed;

import java.util.List;

/** The key of a lazy list's item by index (items(list, key)): the key function applied to the element at the index. */
public class ha implements d91 {
    public final d91 key;
    public final List items;
    public final byte kind;

    public ha(d91 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get(((Number) index).intValue()));
    }
}
