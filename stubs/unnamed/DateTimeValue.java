package unnamed;

/** A text field's value (TextFieldValue): its text and its packed selection range (start << 32 | end). */
public final class DateTimeValue {
    public final Value text;
    public final long selection;

    public DateTimeValue(Value text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
