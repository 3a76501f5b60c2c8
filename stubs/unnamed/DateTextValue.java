package unnamed;

/** A text field's value (TextFieldValue) under the name DateTextValue: annotatedString holds its text. */
public final class DateTextValue {
    public final Annotated annotatedString;

    public DateTextValue(String text) {
        this.annotatedString = new Annotated(text);
    }

    /** The text with its styles (AnnotatedString); the stand-in keeps only the text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
