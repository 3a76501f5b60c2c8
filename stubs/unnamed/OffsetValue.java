package unnamed;

/** An offset (Offset) as an object: packed holds x in the high and y in the low 32 bits, as float bits. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
