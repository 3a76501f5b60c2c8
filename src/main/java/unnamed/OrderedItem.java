package unnamed;

/**
 * A value with its sort order (SortComparator kinds 21 and 22 sort by it, up and down).
 */
public final class OrderedItem {
    public final int order;
    public final Object value;

    public OrderedItem(int order, Object value) {
        this.order = order;
        this.value = value;
    }
}
