/*
 * Wraps a width and height packed into one long as two float bit patterns, with the width in the
 * high 32 bits and the height in the low 32; toString prints them as "width x height".
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float heightOf(long j) {
        // Height is the float whose bits are the low 32 bits of packedValue; width uses the high
        // 32 bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float widthOf(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so sizes holding 0.0 and -0.0 differ, while identical NaN
        // patterns match.
        if (!(obj instanceof DpSize) || this.packedValue != ((DpSize) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One specific packed value prints as DpSize.Unspecified instead of two numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return FloatFormatter.format(widthOf(j)) + " x " + FloatFormatter.format(heightOf(j));
    }
}
