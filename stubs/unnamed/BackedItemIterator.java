package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The entries of an array map, in order (ArrayMap's MapIterator): the iterator is itself the entry it is on,
 * so an entry read after the next call shows the next one.
 */
public final class BackedItemIterator implements Iterator, Map.Entry {
    public final BaseArrayMap map;
    public int end;
    public int index = -1;
    public boolean entryValid;

    public BackedItemIterator(BaseArrayMap map) {
        this.map = map;
        this.end = map.size - 1;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        this.index--;
        this.end--;
        this.entryValid = false;
    }

    @Override
    public Object getKey() {
        check();
        return this.map.keyAt(this.index);
    }

    @Override
    public Object getValue() {
        check();
        return this.map.valueAt(this.index);
    }

    @Override
    public Object setValue(Object value) {
        check();
        return this.map.setValueAt(this.index, value);
    }

    private void check() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (this.index >= this.map.size) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
