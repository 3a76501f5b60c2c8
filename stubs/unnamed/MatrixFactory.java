package unnamed;

/** Matrix() (a 4x4 float matrix, column major) under the name MatrixFactory.identity. */
public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }
}
