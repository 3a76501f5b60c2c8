package unnamed;

/** A date input format (Compose's DateInputFormat) under the name InputPattern: a the pattern with its delimiters
 * ("yyyy/MM/dd"), b the delimiter, c the pattern without them. */
public final class InputPattern {
    public final String a;
    public final char b;
    public final String c;

    public InputPattern(String pattern, char delimiter) {
        this.a = pattern;
        this.b = delimiter;
        this.c = pattern.replace(String.valueOf(delimiter), "");
    }
}
