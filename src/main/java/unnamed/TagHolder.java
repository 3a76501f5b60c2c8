package unnamed;

/** A tag (0 to 15) compared with bits 27 to 30 of a counter. */
public class TagHolder {
    public final int tag;

    public TagHolder(int tag) {
        this.tag = tag;
    }
}
