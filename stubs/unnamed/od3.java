package unnamed;

/** A map that keeps its entries in insertion order as a linked list (AndroidX's SafeIterableMap) under the name od3:
 * lookup finds an entry, removeAndReturn unlinks it and gives its value. */
public class od3 {
    public ld3 start;
    public ld3 end;
    public int size;

    public ld3 lookup(Object key) {
        ld3 entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object removeAndReturn(Object key) {
        ld3 entry = lookup(key);
        if (entry == null) {
            return null;
        }
        size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
