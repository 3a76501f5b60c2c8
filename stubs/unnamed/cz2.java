package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The keys iterator of a persistent map builder (PersistentHashMapBuilderKeysIterator) under the name cz2: remove
 * takes the last key out of the builder. path is the node iterators the real trie walk uses. */
public final class cz2 implements Iterator<Object> {
    public final yy2 map;
    public final ja4[] path;
    private final Iterator<Object> keys;
    private Object last;
    private boolean hasLast;

    public cz2(yy2 map, ja4[] path) {
        this.map = map;
        this.path = path;
        this.keys = new ArrayList<>(map.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        if (!keys.hasNext()) {
            throw new NoSuchElementException();
        }
        last = keys.next();
        hasLast = true;
        return last;
    }

    @Override
    public void remove() {
        if (!hasLast) {
            throw new IllegalStateException();
        }
        map.remove(last);
        hasLast = false;
    }
}
