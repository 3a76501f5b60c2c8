package unnamed;

/** TextRange's equality under the name ValueEquality: two packed ranges (start << 32 | end) are equal when the longs are. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
