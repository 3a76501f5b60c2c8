/*
 * Wraps an ItemSequence so it can be iterated only once. The first iterator call takes the source
 * out of an AtomicReference, and every later call fails through Failures.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference reference;

    public OnceSequence(ItemSequence source) {
        this.reference = new AtomicReference(source);
    }

    // Only the first caller gets the wrapped sequence.
    @Override
    public final Iterator iterator() {
        // getAndSet clears the reference in one atomic step, so even with concurrent callers only
        // one receives the source and the rest see null.
        ItemSequence current = (ItemSequence) this.reference.getAndSet(null);
        if (current != null) {
            return current.iterator();
        }
        Failures.fail("This sequence can be consumed only once.");
        return null;
    }
}
