package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified): no brush, NaN alpha, the unspecified color. */
public final class Unset implements Foreground {
    public static final Unset INSTANCE = new Unset();

    /** Color.Unspecified as a packed color value. */
    private static final long UNSPECIFIED_COLOR = 16L;

    private Unset() {
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return UNSPECIFIED_COLOR;
    }
}
