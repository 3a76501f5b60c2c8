package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A view of parent from fromIndex to toIndex: reads and changes go through the parent. */
public final class SnapshotSubList extends AbstractList {
    private final List parent;
    private final int offset;
    private int size;

    public SnapshotSubList(List parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(offset + index, element);
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        Object removed = parent.remove(offset + index);
        size--;
        modCount++;
        return removed;
    }
}
