package unnamed;

/** A text range lookup in a text at an offset, through its source (under the name h13; made with a completion,
 * null for none). */
public final class h13 {
    public final String text;
    public final long offset;
    public final i13 source;
    public final Object completion;

    public h13(String text, long offset, i13 source, Object completion) {
        this.text = text;
        this.offset = offset;
        this.source = source;
        this.completion = completion;
    }
}
