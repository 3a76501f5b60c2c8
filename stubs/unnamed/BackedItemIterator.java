package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entries of an ArrayMap (AndroidX collection's ArrayMap.EntrySet iterator) under the name BackedItemIterator:
 * each entry reads and writes the map at its index. */
public final class BackedItemIterator implements Iterator {
    public final BaseArrayMap map;
    private int index;
    private boolean removable;

    public BackedItemIterator(BaseArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        final int at = index++;
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return map.keyAt(at);
            }

            @Override
            public Object getValue() {
                return map.valueAt(at);
            }

            @Override
            public Object setValue(Object value) {
                return map.setValueAt(at, value);
            }
        };
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        removable = false;
        map.removeAt(--index);
    }
}
