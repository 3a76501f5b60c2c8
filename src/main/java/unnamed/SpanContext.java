package unnamed;

/** What a span is applied with: holder is the font holder that resolves typefaces. */
public final class SpanContext {
    public final Object holder;

    public SpanContext(Object holder) {
        this.holder = holder;
    }
}
