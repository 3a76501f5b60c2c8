package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The keys of an ArrayMap as a set backed by it (ArrayMap's KeySet): removing a key removes its entry. */
public final class KeySet extends AbstractSet {
    public final ArrayMap map;

    public KeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        BackedItemIterator entries = new BackedItemIterator(this.map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((BackedItemIterator) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = this.map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }
}
