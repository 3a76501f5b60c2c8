package unnamed;

/** The default Shade. */
public final class Shades {
    public static final Shade DEFAULT = new Shade();

    private Shades() {
    }
}
