package unnamed;

/**
 * A packed pair of ints (Compose's IntSize / IntOffset value class, boxed) under the name Unspecified:
 * packedValue holds the first in the high and the second in the low 32 bits.
 */
public final class Unspecified {
    public final long packedValue;
    /** packedValue under the name packed. */
    public final long packed;

    public Unspecified(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether two packed values are the same. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    /** As matches. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** As matches. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unspecified && ((Unspecified) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
