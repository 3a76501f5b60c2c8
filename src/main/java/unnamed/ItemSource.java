package unnamed;

/**
 * Index-based item source. indexOf is the reverse lookup from a key to an index.
 */
public interface ItemSource {
    int size();

    /** As size. */
    default int getItemCount() {
        return size();
    }

    Object getItem(int index);

    Object getContentType(int index);

    void composeItem(int index, Object key, bb1 composer, int changed);

    int indexOf(Object key);
}
