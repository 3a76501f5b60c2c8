package unnamed;

/** A packed size in dp (Compose's DpSize: width's float bits high, height's low) under the name uu0: b the width, a
 * the height. */
public final class uu0 {
    private uu0() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
