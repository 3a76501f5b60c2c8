package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The values of an ArrayMap, a view of it (AndroidX collection's ArrayMap.ValueCollection) under the name
 * ValuesCollection. */
public final class ValuesCollection extends AbstractCollection {
    public final BaseArrayMap map;

    public ValuesCollection(BaseArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            boolean removable;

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
                return map.valueAt(index++);
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                removable = false;
                map.removeAt(--index);
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
