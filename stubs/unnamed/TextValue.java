package unnamed;

/** An annotated string (Compose's AnnotatedString) under the name TextValue: R is its text. */
public final class TextValue {
    public final String R;

    public TextValue(String text) {
        this.R = text;
    }

    @Override
    public String toString() {
        return R;
    }
}
