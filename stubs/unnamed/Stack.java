package unnamed;

/** A growable array (Compose's MutableVector) under the name Stack: items holds size elements. */
public final class Stack {
    public Object[] items;
    public int size;

    public Stack(Object[] items) {
        this.items = items;
    }

    public void push(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = item;
    }

    /** As push. */
    public void add(Object item) {
        push(item);
    }

    public Object removeAt(int index) {
        Object item = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return item;
    }

    /** Removes every element. */
    public void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
