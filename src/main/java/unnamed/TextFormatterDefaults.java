package unnamed;

/** The companion of the repeat rules (TextFormatter.DEFAULT); nothing is called on it. */
public final class TextFormatterDefaults {
    public static final TextFormatterDefaults INSTANCE = new TextFormatterDefaults();

    private TextFormatterDefaults() {
    }
}
