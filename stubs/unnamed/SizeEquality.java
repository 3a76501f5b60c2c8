package unnamed;

/** Packed sizes (IntSize) compared under the name SizeEquality. */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
