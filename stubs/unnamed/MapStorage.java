package unnamed;

/** A mutable scatter map (the collection library's MutableScatterMap) under the name MapStorage: keys and slots
 * (the values) by slot, controls the slot bytes (see ScatterTable). */
public final class MapStorage {
    private final HashSlotMap map = new HashSlotMap();
    public Object[] slots;
    public long[] controls;

    public MapStorage() {
        sync();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object value = map.remove(key);
        sync();
        return value;
    }

    public boolean isEmpty() {
        return map.size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapStorage) || ((MapStorage) other).map.size != map.size) {
            return false;
        }
        MapStorage that = (MapStorage) other;
        for (int slot = 0; slot < map.keys.length; slot++) {
            if (ScatterTable.get(map.control, slot) < ScatterTable.EMPTY
                    && !java.util.Objects.equals(that.get(map.keys[slot]), map.values[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < map.keys.length; slot++) {
            if (ScatterTable.get(map.control, slot) < ScatterTable.EMPTY) {
                hash += java.util.Objects.hashCode(map.keys[slot]) ^ java.util.Objects.hashCode(map.values[slot]);
            }
        }
        return hash;
    }

    // The map may have grown into new arrays: the fields show the current ones.
    private void sync() {
        this.slots = map.values;
        this.controls = map.control;
    }
}
