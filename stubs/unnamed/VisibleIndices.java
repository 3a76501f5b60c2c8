package unnamed;

/** A growable list of ints (MutableIntList): values holds size of them. */
public class VisibleIndices {
    public int[] values = new int[16];
    public int size;

    public void add(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
