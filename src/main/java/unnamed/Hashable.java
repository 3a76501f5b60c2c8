package unnamed;

/**
 * A span style (SpanStyle) under the name Hashable: the font it asks for (family, weight, style, synthesis), each
 * null when left unset.
 */
public final class Hashable {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontStretch fontSynthesis;

    public Hashable(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontStretch fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hashable)) {
            return false;
        }
        Hashable style = (Hashable) other;
        return Equality.areEqual(fontFamily, style.fontFamily) && Equality.areEqual(fontWeight, style.fontWeight)
                && Equality.areEqual(fontStyle, style.fontStyle) && Equality.areEqual(fontSynthesis, style.fontSynthesis);
    }

    @Override
    public int hashCode() {
        int h = fontFamily != null ? fontFamily.hashCode() : 0;
        h = 31 * h + (fontWeight != null ? fontWeight.hashCode() : 0);
        h = 31 * h + (fontStyle != null ? fontStyle.hashCode() : 0);
        return 31 * h + (fontSynthesis != null ? fontSynthesis.hashCode() : 0);
    }
}
