/*
 * Value key that creates a filter from one stored byte; equality and hash use only that byte.
 */
package unnamed;

public final class ColorFilterKey implements ColorFilterFactory {
    public final byte value;

    public ColorFilterKey(int i) {
        // Only the low 8 bits of the int are kept, so 1 and 257 give equal keys.
        this.value = (byte) i;
    }

    @Override
    public final ColorFilterInstance createFilter(FunctionPair winState) {
        return new ColorFilterImpl(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ColorFilterKey) && ((ColorFilterKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
