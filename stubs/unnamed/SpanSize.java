package unnamed;

/** A lazy grid item's span (GridItemSpan, WidthEntry) under the name SpanSize: span is the packed span (as value). */
public final class SpanSize extends WidthEntry {
    public final long span;

    public SpanSize(long span) {
        super(span);
        this.span = span;
    }
}
