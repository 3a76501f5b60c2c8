package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/** A persistent list of more than 32 elements (root, tail, size, shift as made by PersistentArrayList), kept
 * here as one flat array copied on each change. */
public final class LargePersistentVector extends PersistentListBase {
    private final Object[] elements;

    /** root holds the first 32 elements, tail the rest (shift 0: one level). */
    public LargePersistentVector(Object[] root, Object[] tail, int size, int shift) {
        Object[] all = new Object[size];
        int head = Math.min(root.length, size);
        System.arraycopy(root, 0, all, 0, head);
        System.arraycopy(tail, 0, all, head, size - head);
        this.elements = all;
    }

    LargePersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    private PersistentListBase changed(java.util.function.Consumer<ArrayList<Object>> change) {
        ArrayList<Object> copy = new ArrayList<>(Arrays.asList(elements));
        change.accept(copy);
        return of(copy.toArray());
    }

    @Override
    public PersistentListBase append(Object element) {
        return changed(l -> l.add(element));
    }

    @Override
    public PersistentListBase appendAll(Collection collection) {
        return changed(l -> l.addAll(collection));
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        return changed(l -> l.add(index, element));
    }

    @Override
    public PersistentListBase removeAt(int index) {
        return changed(l -> l.remove(index));
    }

    @Override
    public PersistentListBase setAt(int index, Object element) {
        return changed(l -> l.set(index, element));
    }

    @Override
    public PersistentListBase filter(FilterPredicate predicate) {
        return changed(l -> l.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e))));
    }

    @Override
    public ArrayListBuilder builder() {
        return new ArrayListBuilder(this, null, elements, 0);
    }
}
