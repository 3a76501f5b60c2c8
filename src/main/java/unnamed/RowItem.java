package unnamed;

/** One row of a paged list: its index, its value and the group it belongs to (null for none). */
public final class RowItem {
    public final int index;
    public final Object value;
    public final Integer groupId;

    public RowItem(int index, Object value, Integer groupId) {
        this.index = index;
        this.value = value;
        this.groupId = groupId;
    }
}
