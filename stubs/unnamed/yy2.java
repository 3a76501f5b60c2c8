package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The builder of a persistent hash map (PersistentHashMapBuilder) under the name yy2: a mutable map whose size is
 * also kept in V. The stand-in keeps the entries in a plain hash map. */
public class yy2 extends HashMap<Object, Object> {
    public int V;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        V = size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        super.putAll(entries);
        V = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        V = size();
        return previous;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        V = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        V = 0;
    }
}
