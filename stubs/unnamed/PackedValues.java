package unnamed;

/** Packed values (two floats or ints in a long) under the name PackedValues: areEqual compares two. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
