package unnamed;

/**
 * The range of a lazy layout: the state whose owner keeps the pinned entries. The day grid's ranges (AgendaItemsContent)
 * are an item (as state) with its start and its length in minutes (end).
 */
public final class ItemRange {
    public final Object state;
    public final Object start;
    public final Object end;

    public ItemRange(Object state) {
        this(state, null, null);
    }

    public ItemRange(Object state, Object start, Object end) {
        this.state = state;
        this.start = start;
        this.end = end;
    }
}
