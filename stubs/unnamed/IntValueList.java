package unnamed;

/** A list of ints (Compose's IntList) under the name IntValueList: content holds size of them. */
public class IntValueList {
    public int[] content;
    public int size;

    public IntValueList(int... values) {
        this.content = values.clone();
        this.size = values.length;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
