/*
 * Encodes the standard Base64 alphabet, 64 characters ending in '+' and '/', as UTF-8 once at
 * class load and exposes its bytes.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Base64Variant b = Base64Variant.STANDARD;
        Buffer buf = ByteCodeHolder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        // Index i holds the byte for the 6-bit value i: 0 is 'A', 26 is 'a' and 63 is '/'.
        STANDARD_ALPHABET = buf.kind;
        ByteCodeHolder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
