package unnamed;


/** A text with its annotations (Compose's AnnotatedString, a CharSequence) under the name AnnotatedText: text is the
 * plain text. */
public class AnnotatedText implements CharSequence {
    public String text;

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return toString().length();
    }

    @Override
    public char charAt(int index) {
        return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return toString().subSequence(start, end);
    }

    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
