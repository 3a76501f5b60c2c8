package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list functions under the name CollectionHelpers: limitSize is take, plus is plus. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List limitSize(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
