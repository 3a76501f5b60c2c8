/*
 * Collects longs in a growable array and wraps the filled prefix in a LongArrayBox.
 */
package unnamed;

import java.util.Arrays;

public final class LongListBuilder extends ShortBuffer {
    public long[] buffer;
    public int position;

    @Override
    public final Object build() {
        // Copies only the first position entries, so spare capacity is dropped; a position of 0
        // yields an empty array.
        long[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return new LongArrayBox(copyOf);
    }

    // Grows to at least twice the current length.
    @Override
    public final void ensureCapacity(int i) {
        long[] current = this.buffer;
        // For example, with length 4, a request for 5 grows the array to 8 and a request for 20
        // grows it to 20. position is never changed here.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            long[] grown = Arrays.copyOf(current, i);
            this.buffer = grown;
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
