package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** An iterator over a list by index under the name IndexedIterator: kind 0 walks it from the first element. */
public final class IndexedIterator implements Iterator {
    public final List list;
    public final byte kind;
    private int index;

    public IndexedIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
