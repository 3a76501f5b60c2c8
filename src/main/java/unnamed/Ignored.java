package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of the row at an index of a lazy list: the default, null, for the element
 * there. Kinds 3 and 22 do the same.
 */
public final class Ignored implements Function1 {
    public final List items;
    public final byte kind;

    public Ignored(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
