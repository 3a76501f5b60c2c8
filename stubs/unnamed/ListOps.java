package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin list functions under the name ListOps (kotlin.collections.CollectionsKt). */
public final class ListOps {
    private ListOps() {
    }

    /** The items of first followed by those of second (Kotlin's plus). */
    public static <T> List<T> mergeLists(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.<T>plus(first, second);
    }

    /** The items of list without the first occurrence of element (Kotlin's minus). */
    public static <T> List<T> minus(Iterable<? extends T> list, T element) {
        return CollectionsKt.<T>minus(list, element);
    }

    /** Whether the items contain element. */
    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.<T>contains(items, element);
    }
}
