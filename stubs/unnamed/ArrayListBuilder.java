package unnamed;

import java.util.ArrayList;

/** The builder of a persistent list (vector, root, tail, shift): the elements are copied into a plain list;
 * build() returns the vector itself when nothing changed. */
public final class ArrayListBuilder extends ListBuilder {
    private final PersistentListBase vector;
    private final ArrayList<Object> elements;
    private boolean changed;

    public ArrayListBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList<>(vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        changed = true;
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    @Override
    public PersistentListBase build() {
        return changed ? PersistentListBase.of(elements.toArray()) : vector;
    }
}
