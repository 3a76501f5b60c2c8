package unnamed;

import java.util.Arrays;

/** A list whose removed places are marked (a negative entry) until it is compacted, as a builder of a collection
 * keeps it, under the name BackingList: size the places used, entries what each holds (an index; negative once
 * removed), modCount its changes. */
public class BackingList {
    public int size;
    public int[] entries = new int[0];
    public int modCount;
    public boolean readOnly;

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Marks place index removed. */
    public void removeAt(int index) {
        entries[index] = -1;
        modCount++;
    }

    /** Adds an entry at the end. */
    public void add(int entry) {
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, Math.max(4, size * 2));
        }
        entries[size++] = entry;
        modCount++;
    }
}
