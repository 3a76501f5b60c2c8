package unnamed;

/** A text style by name; copy keeps the style (the stand-in draws no text attributes). */
public class TextStyle extends z34 implements TypeStyle {
    public TextStyle(String name) {
        super(name);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return style;
    }


    /** copy under the name create (the type scale's styles are made with it). */
    public static TextStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight,
                textAlign, mask);
    }
}
