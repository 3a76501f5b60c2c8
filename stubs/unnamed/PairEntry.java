package unnamed;

import java.util.Map;

/** A key/value pair a PairIterator gives, as a map entry; factory is the iterator it came from. */
public final class PairEntry implements Map.Entry<Object, Object> {
    public final MergedIterator factory;
    public final Object key;
    public final Object value;

    public PairEntry(MergedIterator factory, Object key, Object value) {
        this.factory = factory;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
