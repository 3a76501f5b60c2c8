package unnamed;

/** The shapes under the name ShapeTokens (the stand-in draws no shape: rounded is the plain rectangle). */
public final class ShapeTokens {
    public static final RectShape rounded = RectShape.INSTANCE;

    private ShapeTokens() {
    }
}
