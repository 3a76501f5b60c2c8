package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollections functions under the name MutableCollections. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll(elements): adds every element of elements; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
