package unnamed;

import java.util.Arrays;

/**
 * A map kept in two arrays (AndroidX collection's SimpleArrayMap) under the name BaseArrayMap: hashes holds the keys'
 * hashes in ascending order, array the keys and values in pairs (key at 2i, value at 2i + 1), size the pairs used.
 */
public class BaseArrayMap {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    /** The index of key, or the bitwise complement of where it would go. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int at = (index << 1) + 1;
        Object old = array[at];
        array[at] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int hash = key == null ? 0 : key.hashCode();
        if (size >= hashes.length) {
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        hashes = new int[0];
        array = new Object[0];
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(value, array[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }
}
