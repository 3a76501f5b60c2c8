package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** The base of the persistent lists: a read-only java.util.List whose changes make new lists. */
public abstract class PersistentListBase extends AbstractList implements PersistentList {
    @Override
    public abstract int getSize();

    @Override
    public abstract PersistentListBase append(Object element);

    @Override
    public abstract PersistentListBase appendAll(Collection elements);

    @Override
    public abstract PersistentListBase insertAt(int index, Object element);

    @Override
    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object element);

    @Override
    public abstract PersistentListBase filter(FilterPredicate predicate);

    @Override
    public abstract ListBuilder builder();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final PersistentListBase set(int index, Object element) {
        return setAt(index, element);
    }

    /** The list of these elements: flat up to 32, else a large vector. */
    static PersistentListBase of(Object[] elements) {
        if (elements.length == 0) return PersistentArrayList.EMPTY;
        return elements.length <= 32 ? new PersistentArrayList(elements) : new LargePersistentVector(elements);
    }
}
