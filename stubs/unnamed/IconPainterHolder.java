package unnamed;

/** The one IconPainter (an object); TypedProvider kind 2 reads it so that its class is initialized. */
public final class IconPainterHolder implements IconPainter {
    public static final IconPainter INSTANCE = new IconPainterHolder();

    private IconPainterHolder() {
    }
}
