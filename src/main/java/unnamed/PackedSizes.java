package unnamed;

/** Item sizes, each packed as width in the high and height in the low 32 bits. */
public class PackedSizes {
    public long[] sizes = new long[0];

    public int count() {
        return sizes.length;
    }

    public long get(int index) {
        return sizes[index];
    }
    /** The rect at offset with size, both packed as two floats (x or width in the high 32 bits). */
    public static ClipRect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new ClipRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
