package unnamed;

/** An int offset (Compose's IntOffset, boxed) under the name PointEquality: x in the high, y in the low 32 bits. */
public final class PointEquality {
    public final long packedValue;
    /** The packed offset under the name packed (as packedValue). */
    public final long packed;

    public PointEquality(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether two packed offsets are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointEquality && ((PointEquality) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
