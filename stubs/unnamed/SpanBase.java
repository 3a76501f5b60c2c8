package unnamed;

/** A text span of a kind, with its two settings (the second may be null), under the name SpanBase. */
public abstract class SpanBase {
    public final Object kind;
    public final int first;
    public final Integer second;

    protected SpanBase(Object kind, int first, Integer second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
