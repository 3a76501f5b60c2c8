package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of an IterableSource of kind 0 (Kotlin's FlatteningSequence): each item of the source, transformed to
 * an Iterable, gives its elements in turn. */
public final class SourceIterator implements Iterator {
    private final Iterator outer;
    private final IterableSource owner;
    private Iterator inner;

    public SourceIterator(IterableSource owner) {
        this.owner = owner;
        this.outer = ((kotlin.sequences.Sequence) owner.source).iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = ((Iterable) owner.transform.invoke(outer.next())).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
