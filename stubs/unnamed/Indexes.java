package unnamed;

/** Kotlin's index checks under the name Indexes: throwIndexOverflow is CollectionsKt.throwIndexOverflow. */
public final class Indexes {
    private Indexes() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
