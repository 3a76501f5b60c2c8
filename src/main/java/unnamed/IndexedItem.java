package unnamed;

/**
 * A value with the index it had in its list (SortComparator kind 19 puts the highest index first).
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
