package unnamed;

/** ULong under the name xb4: a is equals-impl0, the comparison of two unsigned longs (packed colors). */
public final class xb4 {
    private xb4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
