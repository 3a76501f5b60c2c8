package unnamed;

/**
 * The window insets of the composition (WindowInsetsHolder.current) under the name sz2: c is the input method's
 * insets. The stand-in has no keyboard and no system bars, so every inset is 0.
 */
public final class sz2 {
    private static final sz2 NONE = new sz2(new tc(new tc.Sizes(0, 0, 0, 0)));

    public final tc c;

    public sz2(tc ime) {
        this.c = ime;
    }

    public static sz2 m(UiComposer composer) {
        return NONE;
    }

    /** The bill photo icon (the stand-in keeps an icon's name only). */
    public static xo1 q() {
        return new xo1("Outlined.ReceiptLong", java.util.Collections.emptyList());
    }
}
