package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A node's children as a list, kept in an ObjectVector. */
public final class NodeVector extends AbstractList {
    public final ObjectVector vector = new ObjectVector();

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public boolean add(Object element) {
        if (vector.size == vector.content.length) {
            vector.content = Arrays.copyOf(vector.content, Math.max(16, vector.size * 2));
        }
        vector.content[vector.size++] = element;
        return true;
    }
}
