package unnamed;

import java.util.HashMap;

/** A hash table of entries by key. */
public final class HashTable {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
