package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of an ArrayMap as a collection backed by it (ArrayMap's ValueCollection). */
public final class ValuesCollection extends AbstractCollection {
    public final ArrayMap map;

    public ValuesCollection(ArrayMap map) {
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
                return ((BackedItemIterator) entries.next()).getValue();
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
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }
}
