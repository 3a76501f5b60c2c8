package unnamed;

/** A packed size (IntSize) under the name SizeValue: width in the high 32 bits, height in the low 32. */
public final class SizeValue {
    public static final SizeValue zero = new SizeValue(0L);
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
