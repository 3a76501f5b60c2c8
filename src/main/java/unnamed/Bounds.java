package unnamed;

/**
 * A rectangle in floats under the name Bounds: the last class of the chain FloatRect, Bounds (left, top, right,
 * bottom, translatePacked, equality and text are FloatRect's); ZERO is the empty one at the origin.
 */
public final class Bounds extends FloatRect {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
