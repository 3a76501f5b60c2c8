package unnamed;

/** Text field colors under the name h14 (focused border, cursor, focused label, unfocused border). */
public final class h14 {
    public final long focused;
    public final long cursor;
    public final long label;
    public final long unfocused;

    public h14(long focused, long cursor, long label, long unfocused) {
        this.focused = focused;
        this.cursor = cursor;
        this.label = label;
        this.unfocused = unfocused;
    }
}
