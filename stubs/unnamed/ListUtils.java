package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the name ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults of the set bits (1 separator ", ",
     * 2 prefix "", 4 postfix "", 32 no transform); no limit. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** chunked(size): the items in lists of size (the last one may be shorter). */
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** addAll(elements): true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
    public static void removeMatching(Object a0, Object a1) { }
}
