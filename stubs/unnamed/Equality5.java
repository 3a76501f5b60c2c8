package unnamed;

/** A text span's style (SpanStyle): the parts a paragraph is painted with. */
public class Equality5 {
    public ShadowSpec shadow;
    public Foreground foreground;
    public Decoration decoration;
    public StrokeStyle drawStyle;
}
