/*
 * Value key built from five longs, a float array and a KeyKind. equals requires the same concrete
 * class, equal key, version and stamp, offset and size equal under PackedValues.areEqual, the same
 * values array or null on both sides, and the same kind instance. hashCode mixes the same fields
 * through HashCodes.combine.
 */
package unnamed;

import java.util.Arrays;

public final class TextLayoutKey {
    public final long key;
    public final long version;
    public final long offset;
    public final long size;
    public final long stamp;
    public final float[] values;
    public final KeyKind kind;

    public TextLayoutKey(long key, long version, long offset, long size, long stamp, float[] values, KeyKind kind) {
        this.key = key;
        this.version = version;
        this.offset = offset;
        this.size = size;
        this.stamp = stamp;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, so only TextLayoutKey instances can be equal.
        if (other == null || TextLayoutKey.class != other.getClass()) {
            return false;
        }
        TextLayoutKey textLayoutKey = (TextLayoutKey) other;
        if (this.key != textLayoutKey.key || this.version != textLayoutKey.version || this.stamp != textLayoutKey.stamp
                || !PackedValues.areEqual(this.offset, textLayoutKey.offset)
                || !PackedValues.areEqual(this.size, textLayoutKey.size)) {
            return false;
        }
        // The value arrays are compared by reference.
        boolean sameValues;
        if (this.values == null) {
            sameValues = textLayoutKey.values == null;
        } else if (textLayoutKey.values != null) {
            sameValues = this.values.equals(textLayoutKey.values);
        } else {
            sameValues = false;
        }
        // kind is compared by identity, which also lets two null kinds match.
        return sameValues && this.kind == textLayoutKey.kind;
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.key) * 31, 31, this.version), 31, this.stamp), 31, this.offset), 31, this.size);
        // The array is hashed by content, so two keys holding the same array hash alike; a null
        // array adds 0.
        iHashCode = (iHashCode + (this.values != null ? Arrays.hashCode(this.values) : 0)) * 31;
        // kind must be non-null here, since its hashCode is called directly.
        return this.kind.hashCode() + iHashCode;
    }
}
