package unnamed;

/** The icons on the nutrition buttons (the stand-in keeps no path data). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The icon of the suggestions' "another batch" button: refresh. */
    public static ImageVector defaultStyle() {
        return new xo1("refreshIcon", java.util.Collections.emptyList());
    }

    /** The icon of the recipe's "log a meal" button: check. */
    public static ImageVector primary() {
        return new xo1("checkIcon", java.util.Collections.emptyList());
    }
}
