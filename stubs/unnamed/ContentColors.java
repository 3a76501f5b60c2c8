package unnamed;

/** Content colours under the name ContentColors: contentColorFor a container colour (the theme's matching on-colour;
 * the stand-in's scheme gives the current content colour), fromToken a colour role's colour. */
public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long containerColor, UiComposer composer) {
        return ((Colors) composer.consume(ColorDefaults.value)).value;
    }

    public static long fromToken(ColorRole role, UiComposer composer) {
        return ColorTokens.toColor(role, composer);
    }
}
