package unnamed;

/** Shapes under the name Shapes: rounded is the circle shape. */
public final class Shapes {
    public static final String rounded = "CircleShape";

    private Shapes() {
    }
}
