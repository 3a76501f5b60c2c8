package unnamed;

/**
 * Opens a cited source: kind 11 a link through the citation handler, kind 12 a note through the note
 * state. No body stands anywhere for them.
 */
public final class CitationClick implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CitationClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
