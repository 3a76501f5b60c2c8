/*
 * Stores a width and height as two float bit patterns in one long: the first value in the high 32
 * bits and the second in the low 32. It offers static helpers that work on the raw long, and a
 * boxed form whose equality, hash and text all come from that long.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Masking with 2147483647 clears the sign bits, so the minimum is taken over absolute values.
     * For example, halves of 3.0 and -5.0 give 3.0.
     */
    public static final float minDimension(long j) {
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    /**
     * The non-short-circuit | checks all three conditions: the sentinel value that describePacked
     * prints as Size.Unspecified, a first value of at most 0, or a second value of at most 0.
     */
    public static final boolean hasNoArea(long j) {
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String describePacked(long j) {
        return j != 9205357640488583168L ? Strings.concat("Size(", UiHelpers.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", UiHelpers.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")") : "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the raw longs, so two sizes are equal only when their bit patterns match
        // exactly.
        return (other instanceof PackedSize && (this.packedValue == ((PackedSize) other).packedValue));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describePacked(this.packedValue);
    }
    public long packed;
}
