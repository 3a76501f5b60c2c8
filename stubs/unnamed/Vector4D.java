package unnamed;

/** An animation vector of 4 float(s) (Compose's AnimationVector4D). */
public final class Vector4D extends ke {
    private final float[] values;

    public Vector4D(float... values) {
        if (values.length != 4) {
            throw new IllegalArgumentException("4 values expected");
        }
        this.values = values.clone();
    }

    @Override
    public float a(int index) {
        return this.values[index];
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public void e(int index, float value) {
        this.values[index] = value;
    }

    @Override
    public void d() {
        java.util.Arrays.fill(this.values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector4D && java.util.Arrays.equals(this.values, ((Vector4D) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }
}
