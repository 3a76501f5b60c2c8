package unnamed;

/** An interval of lazy content (its key and type functions, its spans and its item content) under the name LazyInterval. */
public final class LazyInterval implements e32 {
    private final d91 key;
    private final d91 type;
    public final ItemSpans spans;
    public final ActionHandler item;

    public LazyInterval(d91 key, d91 type, ItemSpans spans, ActionHandler item) {
        this.key = key;
        this.type = type;
        this.spans = spans;
        this.item = item;
    }

    @Override
    public d91 getKey() {
        return key;
    }

    @Override
    public d91 getValue() {
        return type;
    }
}
