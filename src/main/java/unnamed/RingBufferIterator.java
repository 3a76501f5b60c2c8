/*
 * Walks a RingBuffer's elements from its head, for the size it had at construction, wrapping
 * indexes modulo capacity, and refuses removal. hasNext computes and caches the next element; next
 * returns the cached element or computes it itself.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, Marker {
    // 0: next value not computed, 1: value ready, 2: done, 3: failed
    public byte state;
    public Object value;
    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        // size and head are copied once, so later changes to them are not seen, while elements is
        // read afresh on each step.
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.head;
    }

    public final boolean computeNext() {
        // State is set to failed first, so if reading the element throws, later hasNext calls take
        // the failed branch.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        }
        RingBuffer ringBuffer = this.buffer;
        Object[] objArr = ringBuffer.elements;
        int i = this.index;
        this.value = objArr[i];
        this.state = 1;
        // With capacity 4, head 3 and size 2, elements[3] and then elements[0] are returned, and
        // the third call sets the done state.
        this.index = (i + 1) % ringBuffer.capacity;
        this.remaining--;
        return true;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 0) {
            return computeNext();
        }
        if (b == 1) {
            return true;
        }
        if (b == 2) {
            return false;
        }
        Failures.o("hasNext called when the iterator is in the FAILED state.");
        return false;
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b == 1) {
            // Resetting to 0 makes the next hasNext read a fresh element instead of reporting this
            // one again.
            this.state = 0;
            return this.value;
        } else if (b == 2 || !computeNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        } else {
            this.state = 0;
            return this.value;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
