/*
 * Holds a bias that places an item within a span, compared and hashed by the float alone.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public final int getPosition(int start, int end) {
        // Half the span times (1 + bias), rounded and measured from start: for start 0, end 100
        // and bias 0.5 this gives 50 * 1.5 = 75; a bias of -1 gives 0 and a bias of 1 gives the
        // full span.
        float f = (float)(end - start) / 2.0f;
        f *= 1.0f + this.bias;
        return Math.round(f);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalBias)) {
            return false;
        }
        int comparison = Float.compare(this.bias, ((VerticalBias)object).bias);
        return comparison == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
