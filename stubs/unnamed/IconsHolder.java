package unnamed;

/** The app's text styles (TextStyles) under the name IconsHolder. */
public final class IconsHolder {
    public static final TextStyleSpec title = TextStyles.title;
    public static final TextStyleSpec body = TextStyles.body;
    public static final TextStyleSpec caption = TextStyles.caption;
    public static final TextStyleSpec label = TextStyles.label;
    public static final TextStyleSpec emphasis = TextStyles.EMPHASIS;

    private IconsHolder() {
    }
}
