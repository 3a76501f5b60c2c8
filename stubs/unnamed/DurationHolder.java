package unnamed;

/** A packed offset (x in the high 32 bits, y in the low 32) as an object, under the name DurationHolder. */
public final class DurationHolder {
    public final long bits;
    /** bits under the name value. */
    public final long value;

    public DurationHolder(long bits) {
        this.bits = bits;
        this.value = bits;
    }

    /** Whether two packed offsets are the same. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DurationHolder && ((DurationHolder) obj).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (bits >> 32)) + ", " + Float.intBitsToFloat((int) bits) + ")";
    }
}
