/*
 * Growable short array: size counts used elements, a copies them out trimmed to size, and b grows
 * storage to at least a requested capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends j43 {
    public short[] data;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final void b(int requiredCapacity) {
        short[] data = this.data;
        if (data.length < requiredCapacity) {
            // Doubles the length, or jumps straight to the request if doubling falls short: length
            // 4 with request 10 gives 10, with request 6 gives 8.
            int capacity = data.length << 1;
            if (capacity < requiredCapacity) {
                capacity = requiredCapacity;
            }
            this.data = Arrays.copyOf(data, capacity);
        }
    }
}
