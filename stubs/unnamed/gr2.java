package unnamed;

/**
 * An offset (two floats packed in a long, x in the high half) under the name gr2: a is the packed value;
 * 0x7FC000007FC00000 (two NaNs) is "unspecified". b is equality of two packed values, d their difference.
 */
public final class gr2 {
    public final long a;

    public gr2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr2 && ((gr2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
