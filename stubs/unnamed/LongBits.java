package unnamed;

/** Packed long values (colors, offsets) under the name LongBits: equal compares the bits. */
public final class LongBits {
    private LongBits() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
