package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator over the groups of a slot table from start to end (Compose's GroupIterator): each group it gives is
 * a SpanIterable, and it steps over each group's children (the size in field 3 of its record). */
public final class IntRangeIterator implements Iterator<Object>, Marker {
    private final IntTable table;
    private final int end;
    private final int version;
    private int index;

    public IntRangeIterator(IntTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.modCount != version) {
            SlotTableUtils.throwConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index = group + table.groups[group * 5 + 3];
        return new SpanIterable(table, group, version);
    }
}
