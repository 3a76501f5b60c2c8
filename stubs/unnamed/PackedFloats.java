package unnamed;

/** Packing of two floats into a long (the float bits of the first in the high, the second in the low 32 bits). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
