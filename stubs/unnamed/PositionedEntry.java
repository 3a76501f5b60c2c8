package unnamed;

/** A text at a position (its debug form is "position N: 'text'") under the name PositionedEntry. */
public final class PositionedEntry {
    public final int position;
    public final State text;

    public PositionedEntry(int position, State text) {
        this.position = position;
        this.text = text;
    }
}
