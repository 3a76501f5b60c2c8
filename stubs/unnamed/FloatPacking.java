package unnamed;

/** Two floats packed in a long (the first's bits high, the second's low) under the name FloatPacking. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
