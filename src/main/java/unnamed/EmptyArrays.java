package unnamed;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final long[] LONG_ARRAY = EMPTY_LONGS;

    private EmptyArrays() {
    }
}
