/*
 * Iterator over an IntTable from a given start position. It records the owner's modCount as
 * version at construction, so a later change to the table shows up as a different count, and
 * remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, Marker {
    public int index;
    public final IntTable owner;
    public final int start;
    public final ComposeSetter source;
    public final int version;

    public ReadOnlyIterator(IntTable owner, int start, TreeNode reference, ComposeSetter source) {
        this.owner = owner;
        this.start = start;
        this.source = source;
        this.version = owner.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
