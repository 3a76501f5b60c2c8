package unnamed;

/**
 * A mutable hash map laid out as MutableScatterMap under the name wi2: b holds the keys and c the values by slot,
 * a the control bytes, eight to a long, lowest byte first (below 128: the slot is full, 0x80: empty, 0xFE: deleted).
 * The last long covers seven slots, so the capacity is 8 * (a.length - 1) - 1. Lookups probe linearly.
 */
public final class wi2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int used;

    public wi2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int capacity() {
        return b.length;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        int n = capacity();
        int index = Math.floorMod(h >>> 7, n);
        for (int probe = 0; probe < n; probe++) {
            long ctrl = control(index);
            if (ctrl == EMPTY) {
                return -1;
            }
            if (ctrl == (h & 0x7F) && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 == n ? 0 : index + 1;
        }
        return -1;
    }

    /** get: the value stored for key, or null. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /**
     * findInsertIndex: the slot of key when it is present; otherwise a free slot is claimed for it (the map grows
     * first when needed) and its complement (a negative number) is returned, for the caller to write key and value.
     */
    public int f(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((used + 1) * 8 > capacity() * 7) {
            resize(size * 2 >= capacity() ? capacity() * 2 + 1 : capacity());
        }
        int h = hash(key);
        int n = capacity();
        index = Math.floorMod(h >>> 7, n);
        while (control(index) < 128) {
            index = index + 1 == n ? 0 : index + 1;
        }
        if (control(index) == EMPTY) {
            used++;
        }
        setControl(index, h & 0x7F);
        size++;
        return ~index;
    }

    /** remove: drops key and returns its value, or null when it is absent. */
    public Object k(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        l(index);
        return value;
    }

    /** removeValueAt: empties the slot at index. */
    public void l(int index) {
        if (control(index) >= 128) {
            return;
        }
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
    }

    private void resize(int capacity) {
        long[] oldControl = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        init(capacity);
        for (int i = 0; i < oldKeys.length; i++) {
            if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
