package unnamed;

/** A text field's state as a request holds it; selection is packed (start << 32 | end). */
public class OverviewState {
    public long selection;
    /** The field's text. */
    public Value text;
}
