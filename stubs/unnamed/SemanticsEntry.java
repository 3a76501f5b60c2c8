package unnamed;

/** A semantics node (SemanticsNode) as the translation helpers read it: its id and its configuration. */
public final class SemanticsEntry {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsEntry(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
