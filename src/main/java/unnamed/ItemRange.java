package unnamed;

/** The range of a lazy layout: the state whose owner keeps the pinned entries. */
public final class ItemRange {
    public final Object state;

    public ItemRange(Object state) {
        this.state = state;
    }
}
