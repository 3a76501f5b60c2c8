package unnamed;

/** A mapping of text offsets (an OffsetMapping from the original to the shown text) under the name pr2: v maps one. */
public interface pr2 {
    int v(int offset);
}
