package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * AndroidX collection's SimpleArrayMap under the name BaseArrayMap: keys kept in order of their hash codes in
 * hashes, keys and values side by side in array (key at 2i, value at 2i + 1), size entries; a key is found by
 * a binary search of its hash code.
 */
public class BaseArrayMap {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    /** The index of key, or the complement of where it would go. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(this.hashes, 0, this.size, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, this.array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < this.size && this.hashes[end] == hash; end++) {
            if (Objects.equals(key, this.array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Objects.equals(key, this.array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(value, this.array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (this.size >= this.hashes.length) {
            int capacity = this.size >= 8 ? this.size + (this.size >> 1) : this.size >= 4 ? 8 : 4;
            this.hashes = Arrays.copyOf(this.hashes, capacity);
            this.array = Arrays.copyOf(this.array, capacity << 1);
        }
        if (index < this.size) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, this.size - index);
            System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (this.size - index) << 1);
        }
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = this.array[(index << 1) + 1];
        int moved = this.size - index - 1;
        if (moved > 0) {
            System.arraycopy(this.hashes, index + 1, this.hashes, index, moved);
            System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, moved << 1);
        }
        this.size--;
        this.array[this.size << 1] = null;
        this.array[(this.size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        this.hashes = new int[0];
        this.array = new Object[0];
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map) && !(other instanceof BaseArrayMap)) {
            return false;
        }
        int otherSize = other instanceof Map ? ((Map) other).size() : ((BaseArrayMap) other).size;
        if (otherSize != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            Object theirs = other instanceof Map ? ((Map) other).get(key) : ((BaseArrayMap) other).get(key);
            boolean present = other instanceof Map ? ((Map) other).containsKey(key) : ((BaseArrayMap) other).containsKey(key);
            if (!present || !Objects.equals(value, theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            Object value = valueAt(i);
            result += this.hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return builder.append('}').toString();
    }
}
