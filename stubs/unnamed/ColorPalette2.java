package unnamed;

/** A rounded corner shape under the name ColorPalette2.ROUNDED (the stand-in draws no shape). */
public final class ColorPalette2 {
    public static final Shape ROUNDED = new CornerShape(12.0f);

    private ColorPalette2() {
    }
}
