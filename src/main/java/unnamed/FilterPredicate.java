/*
 * Function object whose behaviour over a fixed collection is chosen by kind: kinds 0 and 1 test
 * whether the argument is in the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // Any other kind changes the passed list in place and returns whether it changed.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }

    public FilterPredicate(Collection collection, byte b) {
        this.kind = b;
        this.collection = collection;
    }
}
