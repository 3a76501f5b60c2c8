package unnamed;

/** The app's text styles by role under the name TypeScale. */
public final class TypeScale {
    public static final TextAppearance titleStyle = new TextAppearance("title");
    public static final TextAppearance subtitleStyle = new TextAppearance("subtitle");
    public static final TextAppearance bodyStyle = new TextAppearance("body");
    public static final TextAppearance sectionStyle = new TextAppearance("section");
    public static final TextAppearance captionStyle = new TextAppearance("caption");

    private TypeScale() {
    }
}
