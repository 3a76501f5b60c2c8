package unnamed;

/** A text with its styles (AnnotatedString) under the name Value; the stand-in keeps only the text. */
public final class Value {
    public final String text;

    public Value(String text) {
        this.text = text;
    }
}
