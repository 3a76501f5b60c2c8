package unnamed;

/** A text decoration (LINE_THROUGH, UNDERLINE); the stand-in keeps its name. */
public final class TextDecorations {
    public static final TextDecorations LINE_THROUGH = new TextDecorations("LineThrough");
    public static final TextDecorations UNDERLINE = new TextDecorations("Underline");
    public static final TextDecorations lineThrough = LINE_THROUGH;

    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
