package unnamed;

/** The typography roles under the name Icons: the text style each role's text is drawn in. */
public final class Icons {
    public static final Modifier4 HEADLINE = new Modifier4("headline");
    public static final IconSpec TITLE = new IconSpec("title");
    public static final Modifier4 BODY = new Modifier4("body");
    public static final Modifier4 CAPTION = new Modifier4("caption");
    public static final Modifier4 LABEL = new Modifier4("label");
    public static final Modifier4 SMALL = new Modifier4("small");
    public static final Modifier4 subtitleIcon = new Modifier4("subtitle");
    public static final IconSpec HEADER = new IconSpec("header");
    public static final IconSpec SUBTITLE = new IconSpec("subtitle");
    /** A text style under the name titleIcon (a health card line is drawn in it). */
    public static final TextStyleSpec titleIcon = new TextStyleSpec("title");

    private Icons() {
    }

    /** The small mark icon of a calendar day; the stand-in keeps no path data. */
    public static VectorIcon markIcon() {
        return new xo1("markIcon", java.util.Collections.emptyList());
    }
}
