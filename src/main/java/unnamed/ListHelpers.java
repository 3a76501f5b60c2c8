package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list builders under the name ListHelpers: of is listOf(element). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
