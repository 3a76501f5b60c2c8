package unnamed;

/** A text style under the name z34 (the stand-in keeps its name only). */
public class z34 implements ActionIcon {
    public final String name;
    /** c: the style's platform part (null when none). */
    public PlatformTextStyle c;

    public z34(String name) {
        this.name = name;
        this.a = new SpanPart(name);
    }

    /** a: the style's span part (SpanStyle); the stand-in keeps the name only, so two parts with one name are alike. */
    public final SpanPart a;

    public static final class SpanPart {
        private final String name;

        SpanPart(String name) {
            this.name = name;
        }

        /** hasSameDrawAffectingAttributes. */
        public boolean b(SpanPart other) {
            return other != null && java.util.Objects.equals(name, other.name);
        }
    }

    /** hasSameLayoutAffectingAttributes: the stand-in keeps the name only. */
    public boolean c(z34 other) {
        return other != null && java.util.Objects.equals(name, other.name);
    }

    @Override
    public String toString() {
        return name;
    }

    /** copy(style, color, fontSize, fontWeight, ...): the stand-in keeps the name only. */
    public static z34 a(z34 style, long color, long fontSize, k81 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
