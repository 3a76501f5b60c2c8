package unnamed;

/** The material typography's styles under the name Typography (the stand-in keeps their names). */
public final class Typography {
    public static final TextStyleSpec headlineSmall = new TextStyleSpec("headlineSmall");
    public static final TextStyleSpec titleMedium = new TextStyleSpec("titleMedium");
    public static final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    public static final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
    public static final TextStyleSpec labelLarge = new TextStyleSpec("labelLarge");
    /** The styles the butler editor and the phone form read under their roles. */
    public static final TextStyleSpec TITLE = new TextStyleSpec("title");
    public static final TextStyleSpec SECTION = new TextStyleSpec("section");
    public static final TextStyleSpec BODY = new TextStyleSpec("body");
    public static final TextStyleSpec CAPTION = new TextStyleSpec("caption");
    public static final TextStyleSpec LABEL = new TextStyleSpec("label");

    private Typography() {
    }
}
