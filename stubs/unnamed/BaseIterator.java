package unnamed;

import java.util.Iterator;

/** An iterator over an array's items from index (a subclass says how far next steps). */
public abstract class BaseIterator implements Iterator<Object> {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
