package unnamed;

/**
 * The open-addressing layout of the collection library's scatter sets and maps (ScatterSet, ScatterMap,
 * ObjectIntMap), shared by the stand-ins that keep it: a capacity of 2^n - 1 slots (the byte after the last slot is never used), and control words of eight slot
 * bytes each (0x80 empty, 0xFE deleted, below 0x80 the low seven bits of an occupied slot's hash), one word more
 * than the groups so that a scan reads the last group's seven slots. Slots are probed linearly from the hash.
 */
final class ScatterTable {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    private ScatterTable() {
    }

    /** The control words of a table of capacity slots, all empty. */
    static long[] control(int capacity) {
        long[] control = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        return control;
    }

    static int capacity(long[] control) {
        return (control.length - 1) * 8 - 1;
    }

    static int get(long[] control, int slot) {
        return (int) (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    static void set(long[] control, int slot, int value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot that holds key, or -1. */
    static int find(long[] control, Object[] keys, Object key) {
        int capacity = capacity(control);
        int h = hash(key);
        int tag = h & 0x7f;
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            int c = get(control, slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** A free slot (empty or deleted) for key, or -1 when the table is full. */
    static int free(long[] control, Object key) {
        int capacity = capacity(control);
        int h = hash(key);
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            if (get(control, slot) >= EMPTY) {
                return slot;
            }
        }
        return -1;
    }

    /** Marks slot occupied by key. */
    static void occupy(long[] control, int slot, Object key) {
        set(control, slot, hash(key) & 0x7f);
    }

    /** The capacity to grow to from capacity when it holds size entries (kept at most seven eighths full). */
    static int grown(int capacity, int size) {
        int next = capacity;
        while ((size + 1) * 8 > next * 7) {
            next = next * 2 + 1;
        }
        return next;
    }
}
