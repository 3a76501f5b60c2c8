/*
 * Growable double array in which only the first size entries of values count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends j43 {
    public double[] values;
    public int size;

    @Override
    public final int d() {
        return size;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void b(int minCapacity) {
        double[] old = values;

        if (old.length < minCapacity) {
            // Grows to twice the length, or to minCapacity if that is larger; e.g. length 4 with
            // 10 gives 10, with 6 gives 8, and length 0 takes minCapacity.
            int newSize = old.length << 1; // times 2

            if (minCapacity >= newSize) {
                newSize = minCapacity;
            }

            values = Arrays.copyOf(old, newSize);
        }
    }
}
