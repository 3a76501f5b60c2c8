package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the name Iterables. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
