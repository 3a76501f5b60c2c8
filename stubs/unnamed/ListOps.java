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

    /** joinToString with the defaults of the set bits (as ListUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** The items in lists of size (the last may be shorter): Kotlin's chunked(size), arguments swapped. */
    public static <T> List<List<T>> chunked(int size, Iterable<? extends T> items) {
        return CollectionsKt.<T>chunked(items, size);
    }

    /** The items as a new list, in their order (Iterable.toList). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.<T>toList(items);
    }

    /** Whether the items contain element. */
    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.<T>contains(items, element);
    }


    /** The list's last element, or null when it is empty (List.lastOrNull). */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The items of first followed by those of second, as a new ArrayList (Kotlin's plus). */
    public static java.util.ArrayList plus(Collection first, Iterable second) {
        java.util.ArrayList list = new java.util.ArrayList(first);
        second.forEach(list::add);
        return list;
    }

    /** The items sorted by comparator, as a new list (Kotlin's sortedWith). */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.<T>sortedWith(items, comparator);
    }
}
