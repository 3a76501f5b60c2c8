/*
 * Presents an ArrayList through the l0 list interface, passing each index through an m80 helper
 * before it reaches the backing list. Size and clear act on the list directly, and all three
 * iterator methods return a wb3 over this wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedArrayList extends l0 {
    public final ArrayList list;

    public ReversedArrayList(ArrayList list) {
        super(0);
        this.list = list;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion maps its index with m80.H0, while get, set and removal use m80.G0.
        this.list.add(m80.H0(i, this), obj);
    }

    @Override
    public final int a() {
        return this.list.size();
    }

    @Override
    public final Object b(int i) {
        return this.list.remove(m80.G0(i, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int i) {
        return this.list.get(m80.G0(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new wb3(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new wb3(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(m80.G0(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new wb3(this, i);
    }
}
