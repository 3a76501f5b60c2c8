/*
 * Adapts a z12 to SlotProvider and reads its current value as a float; equality and hashing follow
 * the wrapped source.
 */
package unnamed;

public final class FloatStateWrapper implements SlotProvider {
    public final z12 source;

    public FloatStateWrapper(z12 source) {
        this.source = source;
    }

    @Override
    public final n91 slot() {
        return this.source;
    }

    public final float getFloatValue() {
        // Throws ClassCastException if the source's value is not a Number.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FloatStateWrapper) && this.source.equals(((SlotProvider) obj).slot());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
