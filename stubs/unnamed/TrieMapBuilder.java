package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The builder of a persistent hash map (PersistentHashMapBuilder) under the name TrieMapBuilder, as its entry
 * iterator (TrieEntryIterator) walks it: a yy2 (its entries in a plain map) that also keeps S, the trie of its
 * entries (built again on a put), and U, its count of changes (a change since an iterator began ends that iterator). */
public class TrieMapBuilder extends yy2 {
    public BitmapNode S = BitmapNode.of(new ArrayList<>(), 0);
    public int U;

    private void changed() {
        S = BitmapNode.of(new ArrayList<>(entrySet()), 0);
        U++;
    }

    /** A key taken out: its pair leaves the trie, whose shape otherwise stays (the entry iterator's path holds). */
    private void removed(Object key) {
        S = S.without(key, key != null ? key.hashCode() : 0, 0);
        U++;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        changed();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        super.putAll(entries);
        changed();
    }

    @Override
    public Object remove(Object key) {
        boolean present = containsKey(key);
        Object previous = super.remove(key);
        if (present) {
            removed(key);
        }
        return previous;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        if (removed) {
            removed(key);
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
