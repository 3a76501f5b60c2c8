package unnamed;

/** The default shape of a background (RectangleShape). */
public final class BasicShapes {
    public static final String DEFAULT_SHAPE = ComposeDefaults.rectangle;

    private BasicShapes() {
    }
}
