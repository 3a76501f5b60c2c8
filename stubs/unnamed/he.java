package unnamed;

/** An animation vector of 2 float(s) (Compose's AnimationVector2D) under the name he. */
public final class he extends ke {
    private final float[] values;

    public he(float... values) {
        if (values.length != 2) {
            throw new IllegalArgumentException("2 values expected");
        }
        this.values = values.clone();
    }

    @Override
    public float a(int index) {
        return this.values[index];
    }

    @Override
    public int b() {
        return 2;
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
        return other instanceof he && java.util.Arrays.equals(this.values, ((he) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }
}
