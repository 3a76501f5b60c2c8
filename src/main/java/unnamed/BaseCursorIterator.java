/*
 * Serves two roles over one set of fields. As a cursor over a BackingList, it skips negative
 * entries, checks that the list's modCount still matches the recorded one, and removes the entry
 * it last returned. As a reader over a ByteBuffer, it reads shorts at offsets from lastReturned,
 * bounded by expectedModCount. The no-argument constructor creates the shared CursorCache the
 * first time it finds none.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseCursorIterator {
    public int cursor;
    public int expectedModCount;
    public Object list;
    public int lastReturned;

    public BaseCursorIterator() {
        if (CursorCache.instance == null) {
            CursorCache.instance = new CursorCache((byte) 22);
        }
    }

    // Reads a short relative to lastReturned when the offset is within the recorded bound, else 0.
    public final int readShortAt(int i) {
        return i < this.expectedModCount ? ((ByteBuffer) this.list).getShort(this.lastReturned + i) : 0;
    }

    public final void checkForComodification() {
        if (((BackingList) this.list).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves cursor forward past negative entries and stops on the first non-negative one or at
     * size; for entries {-1, -1, 5} and cursor 0 it ends with cursor 2.
     */
    public final void moveToNextValid() {
        while (true) {
            int i = this.cursor;
            BackingList backingList = (BackingList) this.list;
            if (i < backingList.size) {
                if (backingList.entries[i] >= 0) {
                    return;
                } else {
                    this.cursor = i + 1;
                }
            } else {
                return;
            }
        }
    }

    public final boolean hasNext() {
        return this.cursor < ((BackingList) this.list).size;
    }

    public final void remove() {
        BackingList backingList = (BackingList) this.list;
        checkForComodification();
        // A value of -1 means no entry is ready to remove. Resetting it after removal makes a
        // second remove fail, and resyncing expectedModCount keeps this iterator's own change from
        // tripping checkForComodification.
        if (this.lastReturned != -1) {
            backingList.ensureMutable();
            backingList.removeAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = backingList.modCount;
        } else {
            Failures.fail("Call next() before removing element from the iterator.");
        }
    }

    // Skips the cache setup done by the no-argument constructor.
    public BaseCursorIterator(int i) {}


    /** The offset of a table's field (readShortAt) under the name the font tables call. */
    public int getShort2(int vtableOffset) {
        return readShortAt(vtableOffset);
    }
}
