package unnamed;

/** Kotlin's mapCapacity (the initial capacity of a hash set or map for a number of entries) under the name CollectionSizing. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
