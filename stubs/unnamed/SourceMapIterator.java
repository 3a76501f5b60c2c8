package unnamed;

import java.util.Iterator;

/** The iterator of a SourceMap: its entries (Map.Entry) in order. */
public final class SourceMapIterator implements Iterator {
    public final Iterator entries;

    public SourceMapIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }
}
