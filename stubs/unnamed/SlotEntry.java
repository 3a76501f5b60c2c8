package unnamed;

/** LazyListItemInfo under the name SlotEntry: an item's index, offset and size. */
public final class SlotEntry {
    public final int index;
    public final int offset;
    public final int size;

    public SlotEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
