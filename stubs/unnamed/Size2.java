package unnamed;

/**
 * A size of two floats (Compose's Size, boxed) under the name Size2: packedValue holds the float bits of the
 * width in the high and the height in the low 32 bits; Unspecified is the packed (NaN, NaN).
 */
public final class Size2 {
    public static final long Unspecified = 9205357640488583168L;

    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
