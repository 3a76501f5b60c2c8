package unnamed;

/** The default text style (TextStyle.Default) under the name BaseStyles.DEFAULT, the base of the type scale's styles. */
public final class BaseStyles {
    public static final TextStyle DEFAULT = new TextStyle("Default");

    private BaseStyles() {
    }
}
