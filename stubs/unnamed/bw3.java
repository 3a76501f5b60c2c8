package unnamed;

/** Text styles under the name bw3: a title, b small title, c section title, d body, e headline, f label, g caption. */
public final class bw3 {
    public static final TextStyleSpec a = new TextStyleSpec("title");
    public static final TextStyleSpec d = new TextStyleSpec("body");
    public static final TextStyleSpec g = new TextStyleSpec("caption");
    public static final TextStyleSpec b = new TextStyleSpec("titleSmall");
    public static final TextStyleSpec f = new TextStyleSpec("label");
    /** c a section title, e a headline. */
    public static final TextStyleSpec c = new TextStyleSpec("titleMedium");
    public static final TextStyleSpec e = new TextStyleSpec("headline");

    private bw3() {
    }
}
