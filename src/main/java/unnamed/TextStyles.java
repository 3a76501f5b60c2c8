package unnamed;

/** The app's text styles by role. */
public final class TextStyles {
    public static final TextStyle title = new TextStyle("title");
    public static final TextStyle body = new TextStyle("body");
    public static final TextStyle caption = new TextStyle("caption");
    public static final TextStyle label = new TextStyle("label");
    public static final TextStyle hint = new TextStyle("hint");
    public static final TextStyle small = new TextStyle("small");
    public static final TextStyle note = new TextStyle("note");
    public static final TextStyle paragraph = new TextStyle("paragraph");
    public static final TextStyle BODY_STYLE = body;
    public static final TextStyle CAPTION_STYLE = caption;
    public static final TextStyle titleStyle = title;
    public static final TextStyle bodyStyle = body;
    public static final TextStyle captionStyle = caption;
    public static final TextStyle TITLE = title;
    public static final TextStyle CAPTION = caption;
    public static final TextStyle LABEL = label;
    public static final TextStyle EMOJI = new TextStyle("emoji");
    public static final TextStyle EMPHASIS = new TextStyle("emphasis");
    public static final z34 c = title;
    public static final z34 d = body;
    public static final z34 e = new TextStyle("subtitle");
    public static final z34 g = caption;
    public static final TextStyle subtitleStyle = (TextStyle) e;
    public static final TextStyle titleStyle2 = new TextStyle("title2");

    private TextStyles() {
    }
}
