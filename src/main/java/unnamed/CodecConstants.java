/*
 * Holds two shared ByteCodec instances built once at class load, and a helper that writes an int's
 * low bytes into an array.
 */
package unnamed;

public abstract class CodecConstants {
    public static final ByteCodec a;
    public static final ByteCodec b;
    /** a under the name primaryCodec. */
    public static final ByteCodec primaryCodec;

    static {
        ConfigFactory2 byteCodec = new ConfigFactory2((byte) 10);
        a = new ByteCodec(byteCodec, (byte) 1);
        b = new ByteCodec(new ConfigFactory2((byte) 11), (byte) 1);
        primaryCodec = a;
    }

    public static final void writeIntLittleEndian(int value, int size, int bufferSize, byte[] fv) {
        int currentSize = 0;
        while (currentSize < bufferSize) {
            // Byte i takes the bits from 8*i upward, low byte first: size 0x0A0B, bufferSize 2,
            // value 3 puts 0x0B at fv[3] and 0x0A at fv[4].
            fv[value + currentSize] = (byte) (size >>> (currentSize << 3));
            ++currentSize;
        }
    }
}
