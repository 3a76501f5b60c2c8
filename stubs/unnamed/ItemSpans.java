package unnamed;

/** An interval's item spans (one line each by default) under the name ItemSpans. */
public final class ItemSpans {
    public static final ItemSpans DEFAULT = new ItemSpans();

    private ItemSpans() {
    }
}
