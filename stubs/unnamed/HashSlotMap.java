package unnamed;

/** A mutable scatter map (the collection library's MutableScatterMap) under the name HashSlotMap: keys and values
 * by slot, control the slot bytes (see ScatterTable). */
public class HashSlotMap {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;

    public HashSlotMap() {
        this.keys = new Object[7];
        this.values = new Object[7];
        this.control = ScatterTable.control(7);
    }

    public final Object get(Object key) {
        int slot = ScatterTable.find(control, keys, key);
        return slot < 0 ? null : values[slot];
    }

    public final boolean containsKey(Object key) {
        return ScatterTable.find(control, keys, key) >= 0;
    }

    public final void put(Object key, Object value) {
        int slot = ScatterTable.find(control, keys, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        int capacity = ScatterTable.capacity(control);
        int wanted = ScatterTable.grown(capacity, size);
        if (wanted != capacity) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldControl = control;
            keys = new Object[wanted];
            values = new Object[wanted];
            control = ScatterTable.control(wanted);
            for (int i = 0; i < oldKeys.length; i++) {
                if (ScatterTable.get(oldControl, i) < ScatterTable.EMPTY) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
        size++;
    }

    /** Removes key's entry; gives its value (null when there was none). */
    public final Object remove(Object key) {
        int slot = ScatterTable.find(control, keys, key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        removeValueAt(slot);
        return value;
    }

    /** Removes the entry in slot. */
    public final void removeValueAt(int slot) {
        ScatterTable.set(control, slot, ScatterTable.DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
    }

    private void insert(Object key, Object value) {
        int slot = ScatterTable.free(control, key);
        keys[slot] = key;
        values[slot] = value;
        ScatterTable.occupy(control, slot, key);
    }
}
