package unnamed;

/** The rectangle shape under the name RectShape. */
public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
