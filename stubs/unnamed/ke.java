package unnamed;

/** An animation vector (Compose's AnimationVector) under the name ke: a is get, b size, e set, d reset (all 0).
 * It keeps its floats; each subclass is one size. */
public abstract class ke {
    private final float[] values;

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
}
