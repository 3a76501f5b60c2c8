package unnamed;

/** A lazy grid's line (LazyGridSpanLayoutProvider.LineConfiguration) under the name LineEntry: the index of its first
 * item and the items' spans (a List of SpanSize). */
public final class LineEntry {
    public final int startIndex;
    public final Object spans;

    public LineEntry(int startIndex, Object spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
