package unnamed;

/** Shapes under the name Shapes: rounded is the circle shape; cardShape and bannerShape are rounded corner shapes. */
public final class Shapes {
    public static final String rounded = "CircleShape";
    public static final CornerShape cardShape = new CornerShape(12.0f);
    public static final CornerShape CARD_SHAPE = cardShape;
    public static final CornerShape bannerShape = new CornerShape(8.0f);
    /** The theme's medium shape (the butler editor's preset cards and the phone form's fields). */
    public static final CornerShape MEDIUM = new CornerShape(12.0f);

    private Shapes() {
    }
    public static StrokeStyle FILL;
}
