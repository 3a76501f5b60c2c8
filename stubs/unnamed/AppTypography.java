package unnamed;

/** Text styles under the name AppTypography (the short names as in TextStyles: d body, e subtitle, g caption). */
public final class AppTypography {
    public static final TextStyleSpec title = new TextStyleSpec("title");
    public static final TextStyleSpec heading = new TextStyleSpec("heading");
    public static final TextStyleSpec sectionTitle = new TextStyleSpec("sectionTitle");
    public static final TextStyleSpec body = new TextStyleSpec("body");
    public static final TextStyleSpec caption = new TextStyleSpec("caption");
    public static final TextStyleSpec label = new TextStyleSpec("label");
    public static final TextStyleSpec emphasis = new TextStyleSpec("emphasis");
    public static final TextStyleSpec d = body;
    public static final TextStyleSpec e = new TextStyleSpec("subtitle");
    public static final TextStyleSpec g = caption;

    private AppTypography() {
    }
}
