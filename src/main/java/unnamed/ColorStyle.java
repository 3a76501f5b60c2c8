/*
 * Immutable style value around one packed colour long; the constructor reports the unspecified
 * value through Preconditions.illegalArgument, and alpha, equality, hashing and the hex text form
 * are all derived from that same long.
 */
package unnamed;

public final class ColorStyle implements StyleValue {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // 16 is the packed form of an unspecified colour
        if (j == 16L) {
            Preconditions.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.StyleValue
    public final float a() {
        // Alpha is read out of the packed long, so there is no separate alpha field to keep in
        // sync.
        return Colors.alpha(this.value);
    }

    @Override // unnamed.StyleValue
    public final long getRawValue() {
        return this.value;
    }

    @Override // unnamed.StyleValue
    public final ar c() {
        // Returns null: this style carries nothing beyond the colour.
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColorStyle) {
            return xb4.a(this.value, ((ColorStyle) other).value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUpdater.concat("ColorStyle(value=", Colors.toHexString(this.value), ")");
    }
}
