/*
 * Wraps a byte and orders and prints it as an unsigned value from 0 to 255, while equality and
 * hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        byte b = this.value;
        int mask = 255;
        // Masking with 255 makes (byte) -1 compare as 255, which is above (byte) 1.
        return Equality.compare(b & mask, otherValue & mask);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte other = ((UnsignedByte) obj).value;
            if (value == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Byte.hashCode(value);
    }

    public final String toString() {
        // The same mask makes (byte) -1 print as 255.
        return String.valueOf(value & 255);
    }
}
