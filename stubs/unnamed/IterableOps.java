package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable functions under the name IterableOps. */
public final class IterableOps {
    private IterableOps() {
    }

    /** sortedWith(comparator): a new list, sorted stably. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
