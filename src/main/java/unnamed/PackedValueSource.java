package unnamed;

/** A source of a packed pair of floats (the low 32 bits the first, the high 32 bits the second). */
public interface PackedValueSource {
    long readPacked(long fallback);
}
