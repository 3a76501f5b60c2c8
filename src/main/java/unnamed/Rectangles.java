package unnamed;

/** The rectangle shape (RectangleShape) under the name Rectangles: no rounded corner. */
public final class Rectangles {
    public static final CornerShape SHAPE = new ContentOptions(0.0f);

    private Rectangles() {
    }
}
