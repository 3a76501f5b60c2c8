package unnamed;

/** ByteArray.copyInto under the name ByteUtils.copyBytes (mask 12: the source's start and end defaulted, all of it). */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] copyBytes(byte[] source, byte[] destination, int destinationOffset, int start, int end,
            int mask) {
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = source.length;
        }
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
