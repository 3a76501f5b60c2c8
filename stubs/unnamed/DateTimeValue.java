package unnamed;

/** A text field's value (TextFieldValue): its text and its packed selection range (start << 32 | end). */
public final class DateTimeValue {
    /** TextFieldValue.Saver: restores nothing, since the stand-in keeps no saved state (see HashableFactory). */
    public static final ListFactory saver = new ListFactory(HashableFactory.NOTHING_SAVED);

    public final Value text;
    public final long selection;

    public DateTimeValue(Value text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The call with Kotlin's default mask: bit 1 gives an empty text, bit 2 a zero selection; bit 4 (the composition) is not kept. */
    public DateTimeValue(String text, long selection, int defaults) {
        this(new Value((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection);
    }

    /** The text's composition range (TextFieldValue.composition); the stand-in keeps none: null. */
    public final Object composition = null;
}
