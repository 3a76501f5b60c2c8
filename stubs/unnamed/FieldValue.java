package unnamed;

/** A text field's value (TextFieldValue): text, packed selection (start << 32 | end) and composition. */
public final class FieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public FieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The value's text; raw is its plain string. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
