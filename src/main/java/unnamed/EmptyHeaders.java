/*
 * A Headers value with no entries, shared through the single EMPTY instance. names is the empty
 * set, isEmpty is always true, and toString prints that empty set after "Headers ".
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders EMPTY = new EmptyHeaders();

    @Override
    public final Set names() {
        return EmptySets.EMPTY_SET;
    }

    @Override // unnamed.Headers
    public final List getAll(String name) {
        // A null name throws NullPointerException; any other name yields null rather than an empty
        // list.
        name.getClass();
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Headers " + EmptySets.EMPTY_SET;
    }
}
