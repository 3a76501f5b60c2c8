package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Set view over backing. Iteration and size read backing directly, with size taken from its size
 * field.
 */
public final class BackedItemSet extends AbstractSet {
    public final BaseArrayMap backing;

    public BackedItemSet(BaseArrayMap items) {
        super();
        this.backing = items;
    }

    @Override
    public final Iterator iterator() {
        return new BackedItemIterator(this.backing);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
