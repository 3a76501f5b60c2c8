package unnamed;

/** A packed offset (x in the high 32 bits, y in the low 32) as an object, under the name DurationHolder. */
public final class DurationHolder {
    public final long bits;
    /** bits under the name value. */
    public final long value;
    /** bits under the name packedValue. */
    public final long packedValue;

    public DurationHolder(long bits) {
        this.bits = bits;
        this.value = bits;
        this.packedValue = bits;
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

    /** Consumes the pointer change this stands for before a drag moves on (ensureInit): the stand-in delivers no
     * pointer changes, so there is nothing to consume. */
    public void ensureInit() {
    }
}
