package unnamed;

import java.util.Collection;
import java.util.List;

/** An immutable list (kotlinx.collections.immutable's PersistentList): every change returns a new list. */
public interface PersistentList extends z72 {
    int getSize();

    PersistentList append(Object element);

    PersistentList appendAll(Collection elements);

    PersistentList insertAt(int index, Object element);

    PersistentList removeAt(int index);

    @Override
    PersistentList set(int index, Object element);

    /** The list without the elements the predicate accepts. */
    PersistentList filter(FilterPredicate predicate);

    ListBuilder builder();
}
