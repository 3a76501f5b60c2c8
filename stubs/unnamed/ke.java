package unnamed;

/** An animation vector (Compose's AnimationVector) under the name ke: a is get, b size, e set, d reset (all 0).
 * It keeps its floats; each subclass is one size. It is the animation vector under its long names too
 * (AnimationVector, VectorValue: get, set, size, newVector). */
public abstract class ke implements AnimationVector, VectorValue, Cloneable {
    private float[] values;

    protected ke(int size, float[] values) {
        if (values.length != size) {
            throw new IllegalArgumentException(size + " values expected");
        }
        this.values = values.clone();
    }

    public float a(int index) {
        return this.values[index];
    }

    public int b() {
        return this.values.length;
    }

    public void e(int index, float value) {
        this.values[index] = value;
    }

    public void d() {
        java.util.Arrays.fill(this.values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(this.values, ((ke) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }

    @Override
    public float get(int index) {
        return a(index);
    }

    @Override
    public void set(int index, float value) {
        e(index, value);
    }

    @Override
    public int size() {
        return b();
    }

    @Override
    public int getSize() {
        return b();
    }

    /** A vector of the same size with every value 0. */
    @Override
    public ke newVector() {
        try {
            ke copy = (ke) super.clone();
            copy.values = new float[this.values.length];
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
