package unnamed;

/** The provider of a lazy grid's lines (LazyGridSpanLayoutProvider) under the name SpanPolicy: entryAt gives line
 * index's items and spans. */
public interface SpanPolicy {
    LineEntry entryAt(int lineIndex);
}
