package unnamed;

/**
 * A mutable object list (the collection library's MutableObjectList) under the name InvalidationList: items holds
 * size elements. The host view keeps its dirty layers in one. It is also a read-only List of its elements (as
 * EmptyLists.EMPTY, Kotlin's empty list where a screen reads a list).
 */
public final class InvalidationList extends java.util.AbstractList<Object> {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public void addAll(InvalidationList elements) {
        for (int i = 0; i < elements.size; i++) {
            add(elements.items[i]);
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return element;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** The first element (the one left when a list is cut down to one). */
    public Object remainder() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return items[0];
    }
}
