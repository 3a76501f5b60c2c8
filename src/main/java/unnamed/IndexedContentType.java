package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index (items(list) with the default content type): null for
 * every element. Every kind runs the same body.
 */
public final class IndexedContentType implements Function1 {
    public final List items;
    public final byte kind;

    public IndexedContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
