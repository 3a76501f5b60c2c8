package unnamed;

/** A mutable map from objects to ints (the collection library's MutableObjectIntMap) under the name HashSlotIntMap:
 * keys and values by slot, control the slot bytes (see ScatterTable). */
public class HashSlotIntMap {
    public Object[] keys;
    public int[] values;
    public long[] control;
    public int size;

    public HashSlotIntMap() {
        this.keys = new Object[7];
        this.values = new int[7];
        this.control = ScatterTable.control(7);
    }

    /**
     * The slot of key: its own slot when it is in the map, else ~slot (negative) of a slot now taken for it, whose
     * key and value the caller writes.
     */
    public final int findInsertSlot(Object key) {
        int slot = ScatterTable.find(control, keys, key);
        if (slot >= 0) {
            return slot;
        }
        int capacity = ScatterTable.capacity(control);
        int wanted = ScatterTable.grown(capacity, size);
        if (wanted != capacity) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldControl = control;
            keys = new Object[wanted];
            values = new int[wanted];
            control = ScatterTable.control(wanted);
            for (int i = 0; i < oldKeys.length; i++) {
                if (ScatterTable.get(oldControl, i) < ScatterTable.EMPTY) {
                    int moved = ScatterTable.free(control, oldKeys[i]);
                    keys[moved] = oldKeys[i];
                    values[moved] = oldValues[i];
                    ScatterTable.occupy(control, moved, oldKeys[i]);
                }
            }
        }
        slot = ScatterTable.free(control, key);
        ScatterTable.occupy(control, slot, key);
        size++;
        return ~slot;
    }
}
