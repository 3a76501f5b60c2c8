package unnamed;

/** Offset packing (Compose's Offset.round()): an Offset's two floats rounded to an IntOffset's two ints. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
