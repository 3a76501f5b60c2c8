package unnamed;

/** The app's text styles by role under the name TypeScale. */
public final class TypeScale {
    public static final TextStyleSpec titleStyle = new TextStyleSpec("title");
    public static final TextStyleSpec subtitleStyle = new TextStyleSpec("subtitle");
    public static final TextStyleSpec bodyStyle = new TextStyleSpec("body");
    public static final TextStyleSpec sectionStyle = new TextStyleSpec("section");
    public static final TextStyleSpec captionStyle = new TextStyleSpec("caption");

    private TypeScale() {
    }
}
