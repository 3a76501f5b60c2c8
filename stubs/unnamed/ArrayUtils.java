package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin array and collection helpers under the name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array as a fixed-size list backed by it (Array.asList). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The elements that are not null, in order (Array.filterNotNull). */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
