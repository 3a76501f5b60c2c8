package unnamed;

/** Icons.Outlined.Email under the name CompositionHelper.icon (the stand-in keeps an icon's name only). */
public final class CompositionHelper {
    private static xo1 emailIcon;

    private CompositionHelper() {
    }

    public static xo1 icon() {
        if (emailIcon == null) {
            emailIcon = new xo1("Outlined.Email", java.util.Collections.emptyList());
        }
        return emailIcon;
    }
}
