package unnamed;

/** The app's text styles by role, each a TextStyleSpec (the last class of the style chain), so it reads under every style name. */
public final class TextStyles {
    public static final TextStyleSpec title = new TextStyleSpec("title");
    public static final TextStyleSpec body = new TextStyleSpec("body");
    public static final TextStyleSpec caption = new TextStyleSpec("caption");
    public static final TextStyleSpec label = new TextStyleSpec("label");
    public static final TextStyleSpec hint = new TextStyleSpec("hint");
    public static final TextStyleSpec hintStyle = hint;
    public static final TextStyleSpec small = new TextStyleSpec("small");
    public static final TextStyleSpec note = new TextStyleSpec("note");
    public static final TextStyleSpec paragraph = new TextStyleSpec("paragraph");
    public static final TextStyleSpec BODY_STYLE = body;
    public static final TextStyleSpec CAPTION_STYLE = caption;
    public static final TextStyleSpec titleStyle = title;
    public static final TextStyleSpec bodyStyle = body;
    public static final TextStyleSpec captionStyle = caption;
    public static final TextStyleSpec TITLE = title;
    public static final TextStyleSpec CAPTION = caption;
    public static final TextStyleSpec LABEL = label;
    public static final TextStyleSpec EMOJI = new TextStyleSpec("emoji");
    public static final TextStyleSpec EMPHASIS = new TextStyleSpec("emphasis");
    /** A day's summary line. */
    public static final TextStyleSpec summary = new TextStyleSpec("summary");
    /** The label above a JSON field's items. */
    public static final TextStyleSpec HEADER = new TextStyleSpec("header");
    public static final TextStyleSpec header = HEADER;
    public static final TextStyleSpec c = title;
    public static final TextStyleSpec d = body;
    public static final TextStyleSpec e = new TextStyleSpec("subtitle");
    public static final TextStyleSpec g = caption;
    /** b a task's title, f a label in soft ink. */
    public static final TextStyleSpec b = new TextStyleSpec("bodyLarge");
    public static final TextStyleSpec f = label;
    public static final TextStyleSpec subtitleStyle = (TextStyleSpec) e;
    /** A news point's text and its topic, day and source. */
    public static final TextStyleSpec SUBTITLE = e;
    public static final TextStyleSpec SOURCE = new TextStyleSpec("source");
    public static final TextStyleSpec titleStyle2 = new TextStyleSpec("title2");
    /** Named styles of the module screens (the stand-in keeps only the name). */
    public static final TextStyleSpec BODY = new TextStyleSpec("body");
    public static final TextStyleSpec DATE_STYLE = new TextStyleSpec("date");
    public static final TextStyleSpec EMPTY_HINT = new TextStyleSpec("emptyHint");
    public static final TextStyleSpec HEADLINE = new TextStyleSpec("headline");
    /** HEADLINE under the name headline. */
    public static final TextStyleSpec headline = HEADLINE;
    public static final TextStyleSpec HINT = new TextStyleSpec("hint");
    public static final TextStyleSpec emphasis = new TextStyleSpec("emphasis");
    public static final TextStyleSpec muted = new TextStyleSpec("muted");
    public static final TextStyleSpec regular = new TextStyleSpec("regular");
    public static final TextStyleSpec strong = new TextStyleSpec("strong");
    public static final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    /** The material type scale's names. */
    public static final TextStyleSpec titleLarge = new TextStyleSpec("titleLarge");
    public static final TextStyleSpec headlineSmall = new TextStyleSpec("headlineSmall");
    public static final TextStyleSpec bodyLarge = (TextStyleSpec) b;
    public static final TextStyleSpec bodyMedium = new TextStyleSpec("bodyMedium");
    public static final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
    public static final TextStyleSpec labelSmall = new TextStyleSpec("labelSmall");

    /** The capture item card's muted lines. */
    public static final TextStyleSpec mutedStyle = muted;
    /** The bill editor's heading and its save message. */
    public static final TextStyleSpec emphasized = new TextStyleSpec("emphasized");
    public static final TextStyleSpec plain = new TextStyleSpec("plain");

    /** The weight estimate card's value, range, reason and footer lines. */
    public static final TextStyleSpec valueStyle = new TextStyleSpec("value");
    public static final TextStyleSpec rangeStyle = new TextStyleSpec("range");
    public static final TextStyleSpec itemStyle = new TextStyleSpec("item");
    public static final TextStyleSpec footerStyle = new TextStyleSpec("footer");

    private TextStyles() {
    }
    /** The task page's note under its empty-state name. */
    public static final TextStyleSpec emptyStyle = hint;
    /** The body style under the name defaultStyle. */
    public static final TextStyleSpec defaultStyle = body;
    /** The timer card's mode label and its time. */
    public static final TextStyleSpec labelStyle = label;
    public static final TextStyleSpec displayStyle = new TextStyleSpec("display");
    /** A page header's title and a settings section's heading. */
    public static final TextStyleSpec headerStyle = headline;
    public static final TextStyleSpec sectionStyle = titleSmall;

    /** The meal screens' styles under their names. */
    public static final TextStyleSpec accent = new TextStyleSpec("accent");
    public static final TextStyleSpec PRIMARY = body;
    public static final TextStyleSpec SECONDARY = caption;
    public static final TextStyleSpec TERTIARY = new TextStyleSpec("tertiary");
    public static final TextStyleSpec QUATERNARY = hint;
    public static final TextStyleSpec icon = caption;
    public static final TextStyleSpec closeIcon = label;
}
