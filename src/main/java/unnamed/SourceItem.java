package unnamed;

/**
 * An item as it comes in: what it carries and how it is marked.
 */
public final class SourceItem {
    public final Object payload;
    private final Mark mark;

    public SourceItem(Object payload, Mark mark) {
        this.payload = payload;
        this.mark = mark;
    }

    public final Mark mark() {
        return this.mark;
    }
}
