package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of an IterableSource of kind 1 (Kotlin's GeneratorSequence): the first value from the source callback,
 * each next one from the transform of the one before, until null; and where an iteration over a scatter collection
 * records the slot of the element it gave last (current). */
public final class OutputSink implements Iterator {
    public int current = -1;
    private final IterableSource owner;
    private Object next;
    private int state = -2;

    public OutputSink(IterableSource owner) {
        this.owner = owner;
    }

    private void advance() {
        next = state == -2 ? ((ActionCallback) owner.source).invoke() : owner.transform.invoke(next);
        state = next == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        state = -1;
        return result;
    }
}
