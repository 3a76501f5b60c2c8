package unnamed;

/**
 * A size of two floats (Compose's Size, boxed) under the name Size2: packedValue holds the float bits of the
 * width in the high and the height in the low 32 bits; Unspecified is the packed (NaN, NaN).
 */
public final class Size2 {
    public static final long Unspecified = 9205357640488583168L;
    /** The pair (0.5, 0.5) packed the same way: the center (a menu's transform origin before it is placed). */
    public static final long DEFAULT = 0x3F0000003F000000L;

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
