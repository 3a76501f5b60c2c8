package unnamed;

/** Items that can be counted and found by key. */
public interface KeyedItems {
    int getItemCount();

    /** The index of the item with key, -1 when there is none. */
    int indexOf(Object key);
}
