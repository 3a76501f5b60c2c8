package unnamed;

/** The body data panel's text styles under the name IconTokens (the stand-in keeps only the name). */
public final class IconTokens {
    public static final ActionIcon scaleIcon = new TextStyleSpec("bodyDataValue");
    public static final ActionIcon unitGlyph = new TextStyleSpec("bodyDataUnit");
    public static final ActionIcon infoIcon = new TextStyleSpec("bodyDataInfo");
    public static final ActionIcon bmrIcon = new TextStyleSpec("bodyDataBmr");

    private IconTokens() {
    }
}
