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
}
