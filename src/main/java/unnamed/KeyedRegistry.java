/*
 * Extends od3 with a HashMap index consulted by lookup, which returns null for keys absent from
 * it.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedRegistry extends od3 {
    public final HashMap entries = new HashMap<>();

    @Override
    public final ld3 lookup(Object obj) {
        return (ld3) this.entries.get(obj);
    }

    @Override
    public final Object removeAndReturn(Object obj) {
        // The inherited removal runs first, and its result is what gets returned.
        Object removed = super.removeAndReturn(obj);
        this.entries.remove(obj);
        return removed;
    }
}
