package unnamed;

/** Rect(offset, size) under the name RectMath.rectOf: both packed as float bits (x or width high, y or height
 * low). */
public final class RectMath {
    private RectMath() {
    }

    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
