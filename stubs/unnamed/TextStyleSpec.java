package unnamed;

/**
 * A text style under the name TextStyleSpec (see TextStyle): the last class of the chain TextStyle, TextAppearance,
 * TextStyleSpec, so the app's styles can be read under each name.
 */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(String name) {
        super(name);
    }

    /** copy under this name: the stand-in keeps the style's name, so the copy is the style as a TextStyleSpec. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style.name);
    }
}
