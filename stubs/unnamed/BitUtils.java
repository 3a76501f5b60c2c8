package unnamed;

/**
 * An offset (Offset) as two floats packed in a long (x in the high 32 bits, y in the low 32 bits): the boxed
 * value and the operations on packed values.
 */
public final class BitUtils {
    public final long packed;

    public BitUtils(long packed) {
        this.packed = packed;
    }

    /** Both halves times factor (Offset.times / Velocity.times). */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
