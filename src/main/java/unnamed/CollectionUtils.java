package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions under the name CollectionUtils (the screens call them here). */
public final class CollectionUtils {
    /** Canvas(modifier, onDraw) under the name Canvas, as RecomposeUtils.forceRecompose. */
    public static void Canvas(Object modifier, Function1 onDraw, UiComposer composer, int changed) {
        RecomposeUtils.forceRecompose(modifier, onDraw, composer, changed);
    }

    private CollectionUtils() {
    }

    /** A coroutine's failure handed to the context's exception handler, else the thread's (handleCoroutineException). */
    public static void report(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** lastIndex: size - 1 (-1 for an empty list). */
    /** A read-only list of the one element (Kotlin's listOf(element)). */
    public static List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** As singleton. */
    public static List O(Object element) {
        return singleton(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The elements of first, then those of second, in a new ArrayList (as Kotlin's plus builds it). */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The array's elements as a list (listOf(...)). */
    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** joinToString with prefix, postfix and transform; mask marks the arguments left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString with a prefix; mask as above (bit 0 the separator, bit 1 the prefix). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return joinToString(items, separator, prefix, null, null, mask | 4 | 32);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The collapse icon (Outlined.ExpandLess), by name. */
    public static IconImage collapseIcon() {
        return new IconImage("Outlined.ExpandLess");
    }

    /** A read-only list of one element (listOf(element)). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The valid indices of the collection, 0 until size (Kotlin's indices). */
    public static kotlin.ranges.IntRange indices(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** A read-only list of one element (listOf(element)). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) under the name fromArray. */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * DelegatingDensity.withTimeoutOrNull(timeMillis, block) as its compiled form calls it (awaitResult, with
     * ResultContinuation5 as its continuation): the block's result, or null when the time ran out. Called again by
     * that continuation once resumed (without a scope), it gives the result the continuation was resumed with.
     */
    public static Object awaitResult(DelegatingDensity scope, long timeMillis, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        if (scope == null && continuation instanceof ResultContinuation5) {
            Object result = ((ResultContinuation5) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return scope.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
