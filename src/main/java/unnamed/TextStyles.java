package unnamed;

/** The app's text styles by role. */
public final class TextStyles {
    public static final TextStyleSpec title = new TextStyleSpec("title");
    public static final TextStyleSpec body = new TextStyleSpec("body");
    public static final TextStyleSpec caption = new TextStyleSpec("caption");
    public static final TextStyle label = new TextStyle("label");
    public static final TextStyle hint = new TextStyle("hint");
    public static final TextStyle small = new TextStyle("small");
    public static final TextStyle note = new TextStyle("note");
    public static final TextStyle paragraph = new TextStyle("paragraph");
    public static final TextStyle BODY_STYLE = body;
    public static final TextStyle CAPTION_STYLE = caption;
    public static final TextStyleSpec titleStyle = title;
    public static final TextStyleSpec bodyStyle = body;
    public static final TextStyleSpec captionStyle = caption;
    public static final TextStyle TITLE = title;
    public static final TextStyle CAPTION = caption;
    public static final TextStyle LABEL = label;
    public static final TextStyle EMOJI = new TextStyle("emoji");
    public static final TextStyle EMPHASIS = new TextStyle("emphasis");
    /** A day's summary line. */
    public static final TextStyle summary = new TextStyle("summary");
    /** The label above a JSON field's items. */
    public static final TextStyle HEADER = new TextStyle("header");
    public static final z34 c = title;
    public static final z34 d = body;
    public static final z34 e = new TextStyle("subtitle");
    public static final z34 g = caption;
    /** b a task's title, f a label in soft ink. */
    public static final z34 b = new TextStyle("bodyLarge");
    public static final z34 f = label;
    public static final TextStyle subtitleStyle = (TextStyle) e;
    public static final TextStyle titleStyle2 = new TextStyle("title2");
    /** Named styles of the module screens (the stand-in keeps only the name). */
    public static final TextStyleSpec BODY = new TextStyleSpec("body");
    public static final TextStyleSpec DATE_STYLE = new TextStyleSpec("date");
    public static final TextStyleSpec EMPTY_HINT = new TextStyleSpec("emptyHint");
    public static final TextStyleSpec HEADLINE = new TextStyleSpec("headline");
    public static final TextStyleSpec HINT = new TextStyleSpec("hint");
    public static final TextStyleSpec emphasis = new TextStyleSpec("emphasis");
    public static final TextStyleSpec muted = new TextStyleSpec("muted");
    public static final TextStyleSpec regular = new TextStyleSpec("regular");
    public static final TextStyleSpec strong = new TextStyleSpec("strong");
    public static final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    /** The material type scale's names. */
    public static final TextStyle titleLarge = new TextStyle("titleLarge");
    public static final TextStyle headlineSmall = new TextStyle("headlineSmall");
    public static final TextStyle bodyLarge = (TextStyle) b;
    public static final TextStyle bodyMedium = new TextStyle("bodyMedium");
    public static final TextStyle bodySmall = new TextStyle("bodySmall");
    public static final TextStyle labelSmall = new TextStyle("labelSmall");

    private TextStyles() {
    }
}
