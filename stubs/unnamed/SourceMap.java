package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AndroidX arch core's SafeIterableMap under the name SourceMap (the sources of a DelegatingStateHolder): entries
 * in the order they came; an iteration goes over the entries there were when it began.
 */
public final class SourceMap implements Iterable {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return this.map.get(key);
    }

    /** Adds the entry if key has none; returns the value key had. */
    public Object putIfAbsent(Object key, Object value) {
        return this.map.putIfAbsent(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
    public Iterator iterator() {
        return new SourceMapIterator(new ArrayList<Map.Entry>(this.map.entrySet()).iterator());
    }
}
