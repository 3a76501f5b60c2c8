package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin collection helpers under the name CollectionFactory. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** The initial capacity of a hash map or set that is to hold the given number of entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
