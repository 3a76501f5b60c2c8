package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The iterator of a snapshot list (or of its sub-list) from index: changes go through the list. */
public final class StateListIterator implements ListIterator {
    private final List list;
    private int index;
    private int lastIndex = -1;
    private int size;

    public StateListIterator(List list, int index) {
        this.list = list;
        this.index = index - 1;
        this.size = list.size();
    }

    private void check() {
        if (list.size() != size) throw new ConcurrentModificationException();
    }

    @Override
    public boolean hasNext() {
        return index < size - 1;
    }

    @Override
    public Object next() {
        check();
        int next = index + 1;
        if (next >= size) throw new NoSuchElementException();
        lastIndex = next;
        index = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        check();
        if (index < 0) throw new NoSuchElementException();
        lastIndex = index;
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.remove(lastIndex);
        if (lastIndex <= index) index--;
        lastIndex = -1;
        size = list.size();
    }

    @Override
    public void set(Object element) {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        check();
        list.add(index + 1, element);
        index++;
        lastIndex = -1;
        size = list.size();
    }
}
