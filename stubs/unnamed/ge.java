package unnamed;

/** An animation vector of 1 float(s) (Compose's AnimationVector1D) under the name ge. */
public final class ge extends ke {
    private final float[] values;

    public ge(float... values) {
        if (values.length != 1) {
            throw new IllegalArgumentException("1 values expected");
        }
        this.values = values.clone();
    }

    @Override
    public float a(int index) {
        return this.values[index];
    }

    @Override
    public int b() {
        return 1;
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
        return other instanceof ge && java.util.Arrays.equals(this.values, ((ge) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }
}
