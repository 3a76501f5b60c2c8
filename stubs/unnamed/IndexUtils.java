package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString(items, separator, prefix, postfix, transform, mask): Iterable.joinToString, the mask's bits
 * 1-5 taking the defaults of prefix, postfix, limit, truncated and transform. */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** The sum of the longs (Iterable<Long>.sum()). */
    public static long sumOfLongs(Iterable items) {
        return kotlin.collections.CollectionsKt.sumOfLong(items);
    }

    /** As sumOfLongs. */
    public static long M0(Iterable items) {
        return sumOfLongs(items);
    }

    /** The non-null elements, in order (Iterable.filterNotNull). */
    public static java.util.ArrayList n0(Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.filterNotNull(items));
    }

    /** The list's last element (Kotlin's last: NoSuchElementException when empty). */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString under the name w0. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The list without its first n elements (Iterable.drop). */
    public static java.util.List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** The smallest of the numbers (Kotlin's minOrThrow over doubles): an empty list throws. */
    public static double min(java.util.List numbers) {
        return kotlin.collections.CollectionsKt.minOrThrow((Iterable<Double>) numbers);
    }

    /** The largest of the numbers (Kotlin's maxOrThrow over doubles): an empty list throws. */
    public static double max(java.util.List numbers) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Double>) numbers);
    }

    /** The first element (Kotlin's first: NoSuchElementException when empty). */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** The first element of items (Iterable.first). */
    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** The first element, or null when empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element, or null when empty. */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The elements of first followed by those of second (Collection.plus). */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** The elements of first followed by those of second, as plus. */
    public static java.util.List plusAll(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** The elements followed by element (Collection.plus(element)). */
    public static java.util.List plusElement(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith under the name sortBy. */
    public static java.util.List sortBy(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** The elements sorted by comparator (Iterable.sortedWith). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The first n elements (Iterable.take). */
    public static java.util.List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The elements as a list (Iterable.toList). */
    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The elements as a set (Iterable.toSet). */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The first collection's elements followed by the second's, as a new list (Kotlin's plus). */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sorted() (natural order) under the name sortedCopy. */
    public static java.util.List sortedCopy(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }

    /** The elements followed by element (Collection.plus(element)) under the name the bill editor's add button
     * calls (TaskRunner kind 9: the entry rows' amount texts and a new empty one, which its callers read as a list). */
    public static java.util.List joinToString(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** Collection<Int>.toIntArray. */
    public static int[] toIntArray(java.util.Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }

    /** q0: the list's first element, or null when it is empty (List.firstOrNull). */
    public static Object q0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Whether the list holds the element (Iterable.contains). */
    public static boolean containsElement(java.util.List list, Object element) {
        return list.contains(element);
    }

    /** The index of the element in the list, -1 when absent (List.indexOf). */
    public static int findIndex(java.util.List list, Object element) {
        return list.indexOf(element);
    }

    /** joinToString with its defaults under the name joinToString$default (the meal card's dishes). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
