package unnamed;

/** ULong equality (of packed colors) under the name LongValues: the same bits. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
