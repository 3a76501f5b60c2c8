package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by index (items(list, key)): the list was given no content type, so
 * every item's is null.
 */
public class no implements d91 {
    public final List items;
    public final byte kind;

    public no(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
