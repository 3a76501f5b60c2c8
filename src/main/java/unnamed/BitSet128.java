/*
 * Stores a fixed 128-bit set in two longs: low holds indices 0 to 63, high holds 64 to 127.
 */
package unnamed;

public final class BitSet128 {
    public final byte kind;
    public final long low;
    public final long high;

    public BitSet128(byte k, long l, long h) {
        this.kind = k;
        this.low = l;
        this.high = h;
    }

    public boolean contains(int index) {
        // index >>> 7 is nonzero for 128 and up and for every negative index, so both report
        // false.
        if ((index >>> 7) != 0) return false;
        long word = (index < 64) ? low : high;
        // Long shifts use only the low six bits of index, so index 70 reads bit 6 of high.
        return ((word >>> index) & 1L) == 1L;
    }

    public BitSet128 union(BitSet128 other) {
        return new BitSet128((byte)0, this.low | other.low, other.high | this.high);
    }

    @Override
    public String toString() {
        if (kind != 1) return super.toString();
        return this.low + "/" + this.high;
    }
}
