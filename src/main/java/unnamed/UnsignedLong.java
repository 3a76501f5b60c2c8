/*
 * Wraps a long whose bits are read as unsigned. equals and hashCode use the raw bits, compareTo
 * orders them as unsigned, and toString passes 10 and the value to jw2.F.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * For example, -1 flips to Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, and tt1.h
     * compares the flipped pair; a non-UnsignedLong argument throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        // flipping the sign bit orders the values as unsigned
        return tt1.h(this.value ^ Long.MIN_VALUE, ((UnsignedLong) obj).value ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another UnsignedLong with the same bits; a boxed Long never matches.
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return jw2.F(10, this.value);
    }

    /** areEqual under the name isEqual. */
    public static final boolean isEqual(long first, long second) {
        return areEqual(first, second);
    }
}
