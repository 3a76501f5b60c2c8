package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entries iterator of a persistent map builder (PersistentHashMapBuilderEntriesIterator) under the name zy2: S
 * tells whether an entry is left; remove takes the last entry out of the builder. path is the node iterators the
 * real trie walk uses (the stand-in's builder is a plain map). */
public final class zy2 implements Iterator<Object> {
    public final yy2 map;
    public final ja4[] path;
    public boolean S;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Map.Entry<Object, Object> last;

    public zy2(yy2 map, ja4[] path) {
        this.map = map;
        this.path = path;
        this.entries = new ArrayList<>(map.entrySet()).iterator();
        this.S = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return S;
    }

    @Override
    public Object next() {
        if (!S) {
            throw new NoSuchElementException();
        }
        last = entries.next();
        S = entries.hasNext();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
    }
}
