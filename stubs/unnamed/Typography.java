package unnamed;

/** The material typography's styles under the name Typography (the stand-in keeps their names). */
public final class Typography {
    public static final TextStyleSpec headlineSmall = new TextStyleSpec("headlineSmall");
    public static final TextStyleSpec titleMedium = new TextStyleSpec("titleMedium");
    public static final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    public static final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
    public static final TextStyleSpec labelLarge = new TextStyleSpec("labelLarge");

    private Typography() {
    }
}
