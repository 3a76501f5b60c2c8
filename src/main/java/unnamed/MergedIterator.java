/*
 * Puts two iterators behind one class, chosen by constructor: kind 0 walks a yy2 through a zy2
 * with eight la4 slots and supports remove, kind 1 walks persistentSet.Z read-only. Every method
 * switches on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MergedIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Iterator iterator;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the zy2 field S instead of calling its hasNext.
                return ((zy2) this.iterator).S;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((zy2) this.iterator).next();
            default:
                // Elements must be TrieElement, or the cast throws ClassCastException.
                return (TrieElement) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((zy2) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MergedIterator(yy2 trieMap) {
        this.kind = (byte) 0;
        ja4[] slots = new ja4[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new la4(this);
        }
        this.iterator = new zy2(trieMap, slots);
    }

    public MergedIterator(ve4 persistentSet) {
        this.kind = (byte) 1;
        this.iterator = persistentSet.Z.iterator();
    }
}
