package unnamed;

/** An int offset (Compose's IntOffset, boxed) under the name qs1: a packs x in the high and y in the low 32 bits;
 * b is minus. */
public final class qs1 {
    public final long a;

    public qs1(long a) {
        this.a = a;
    }

    /** first minus second, x and y apart. */
    public static long b(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qs1 && ((qs1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
