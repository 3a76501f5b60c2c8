package unnamed;

/** Kotlin's collection functions (CollectionsKt) under the name n80: c0 is collectionSizeOrDefault. */
public final class n80 {
    private n80() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
