package unnamed;

/** A list of entries read by index. */
public final class CollectionList {
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int count() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
