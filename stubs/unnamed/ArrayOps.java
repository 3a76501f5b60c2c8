package unnamed;

/** Array helpers (Kotlin's ArraysKt) under the name ArrayOps: clearRange fills from (inclusive) to (exclusive) with
 * null. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void clearRange(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
