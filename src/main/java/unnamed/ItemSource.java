package unnamed;

/**
 * Index-based item source. indexOf is the reverse lookup from a key to an index.
 */
public interface ItemSource extends KeyedItems {
    int size();

    /** As size. */
    default int getItemCount() {
        return size();
    }

    Object getItem(int index);

    Object getContentType(int index);

    void composeItem(int index, Object key, bb1 composer, int changed);

    int indexOf(Object key);

    /** The items in order, read through getItem. */
    default java.util.List items() {
        java.util.ArrayList list = new java.util.ArrayList(size());
        for (int index = 0; index < size(); index++) {
            list.add(getItem(index));
        }
        return list;
    }


    /** composeItem for a caller holding the composer under the name Composer (one object at run time). */
    default void composeItem(int index, Object key, Composer composer, int changed) {
        composeItem(index, key, (bb1) composer, changed);
    }
}
