package unnamed;

/** An animation vector of 3 float(s) (Compose's AnimationVector3D) under the name ie. */
public final class ie extends ke {
    private final float[] values;

    public ie(float... values) {
        if (values.length != 3) {
            throw new IllegalArgumentException("3 values expected");
        }
        this.values = values.clone();
    }

    @Override
    public float a(int index) {
        return this.values[index];
    }

    @Override
    public int b() {
        return 3;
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
        return other instanceof ie && java.util.Arrays.equals(this.values, ((ie) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }
}
