package unnamed;

/** Stand-in: only the members callers use. */
public final class PaintDefaults {
    private PaintDefaults() {
    }

    public static BoxedPaint paint;
}
