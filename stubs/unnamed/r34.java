package unnamed;

/** A text range (TextRange) under the name r34: packed start << 32 | end; c tells a collapsed range. */
public final class r34 {
    public final long packed;
    /** The packed range under the name a (as packed). */
    public final long a;

    public r34(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Whether a range is the packed one (TextRange equality). */
    public static boolean a(long packed, Object other) {
        return other instanceof r34 && ((r34) other).packed == packed;
    }

    /** Whether the packed range is collapsed (start == end). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r34 && ((r34) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
