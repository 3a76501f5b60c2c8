package unnamed;

/** A mutable scatter set (the collection library's MutableScatterSet) under the name HashSlotSet: elements by slot,
 * control the slot bytes (see ScatterTable). */
public class HashSlotSet {
    public Object[] elements;
    public long[] control;
    public int size;

    public HashSlotSet() {
        this.elements = new Object[7];
        this.control = ScatterTable.control(7);
    }

    /** The control words under the name metadata (the iterator of a set view reads them so). */
    public final long[] getMetadata() {
        return control;
    }

    public final boolean contains(Object element) {
        return ScatterTable.find(control, elements, element) >= 0;
    }

    /** Adds element; false when it was there. */
    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int capacity = ScatterTable.capacity(control);
        int wanted = ScatterTable.grown(capacity, size);
        if (wanted != capacity) {
            Object[] old = elements;
            long[] oldControl = control;
            elements = new Object[wanted];
            control = ScatterTable.control(wanted);
            for (int slot = 0; slot < old.length; slot++) {
                if (ScatterTable.get(oldControl, slot) < ScatterTable.EMPTY) {
                    put(old[slot]);
                }
            }
        }
        put(element);
        size++;
        return true;
    }

    /** Removes element; false when it was not there. */
    public final boolean remove(Object element) {
        int slot = ScatterTable.find(control, elements, element);
        if (slot < 0) {
            return false;
        }
        ScatterTable.set(control, slot, ScatterTable.DELETED);
        elements[slot] = null;
        size--;
        return true;
    }

    private void put(Object element) {
        int slot = ScatterTable.free(control, element);
        elements[slot] = element;
        ScatterTable.occupy(control, slot, element);
    }
}
