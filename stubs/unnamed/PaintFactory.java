package unnamed;

/** Stand-in: only the members callers use. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static StrokePaint create() {
        return new StrokePaint();
    }
}
