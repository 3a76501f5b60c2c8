package unnamed;

/** Packed int pairs: zero is the pair (0, 0) in its low word. */
public final class PackedInts {
    public static final int zero = 0;

    private PackedInts() {
    }
}
