package unnamed;

/** Animation vector constants: UNSPECIFIED is the vector of an unspecified offset (both NaN). */
public final class VectorConstants {
    public static final Vector2D UNSPECIFIED = new Vector2D(Float.NaN, Float.NaN);

    private VectorConstants() {
    }
}
