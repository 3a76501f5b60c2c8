/*
 * Shared empty sequence: elementAt returns EMPTY itself for any index, and iteration is delegated
 * to the shared EmptyIterator.Q.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyNodeList implements IndexedSequence, TrimmableSequence {
    public static final EmptyNodeList EMPTY = new EmptyNodeList();

    @Override
    public final IndexedSequence elementAt(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.Q;
    }
}
