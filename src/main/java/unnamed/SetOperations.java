/*
 * Builds new LinkedHashSet results for removing one element, removing many, adding many and adding
 * one. None of these methods modifies the input set. Results keep the input's iteration order, and
 * added items come after it. Capacity is sized up front from the known counts.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class SetOperations {
    // Copies the set without the first element equal to obj.
    public static LinkedHashSet dropElementsUpTo(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionFactory.mapCapacity(set.size()));
        Iterator it = set.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // The flag makes only the first match get skipped. Equal elements cannot repeat in a
            // set, so at most one element is dropped.
            if (!z && Equality.areEqual(next, obj)) {
                z = true;
            } else {
                linkedHashSet.add(next);
            }
        }
        return linkedHashSet;
    }

    public static Set subtract(Set set, Iterable iterable) {
        // An iterable that is not a collection is turned into a list once, so it can be checked
        // for emptiness and searched.
        Collection S0 = iterable instanceof Collection ? (Collection) iterable : IndexUtils.toList(iterable);
        if (S0.isEmpty()) {
            return IndexUtils.toSet((Iterable) set);
        }
        // A Set argument is searched with contains for each element. Any other collection is
        // removed from a copy with removeAll.
        if (S0 instanceof Set) {
            Iterable iterable2 = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : iterable2) {
                if (!((Set) S0).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(S0);
        return linkedHashSet2;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Integer num = null;
        if (iterable instanceof Collection) {
            num = Integer.valueOf(((Collection) iterable).size());
        }
        int size = set.size();
        if (num != null) {
            size += num.intValue();
        } else {
            // When the iterable's size is unknown, the capacity guess doubles the set size. For
            // example, 3 elements and a list of 5 give 8, but 3 elements and a bare iterable give
            // 6.
            size <<= 1;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionFactory.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(final Set set, final Object obj) {
        set.getClass();
        final int size = set.size();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionFactory.mapCapacity(size + 1));
        linkedHashSet.addAll(set);
        // Adding an element that is already present leaves the size unchanged.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /** The set without the first element equal to obj (Set.minus(element)), as dropElementsUpTo. */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        return dropElementsUpTo(set, obj);
    }
}
