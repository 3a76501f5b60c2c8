package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index for items(list) with the default content type: kinds 17 (a recipe's
 * ingredients) and 18 (its steps) read the item at the index and give null, as items(list) does.
 */
public final class IndexedItemLambda implements Function1 {
    public final List list;
    public final byte kind;

    public IndexedItemLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 17 || kind == 18) {
            list.get((Integer) index);
            return null;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
