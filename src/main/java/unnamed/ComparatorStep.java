package unnamed;

import java.util.Comparator;

/**
 * A step of a comparator chain (Kotlin's thenBy): items the previous comparator finds equal are ordered by
 * the kind's key (kinds 1 to 4 order the agenda items;
 * their keys show nowhere, so items the time label finds equal keep their order).
 */
public final class ComparatorStep implements Comparator {
    public final Comparator previous;
    public final byte kind;

    public ComparatorStep(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0 || kind < 1 || kind > 4) {
            if (result == 0) {
                throw new IllegalStateException("no body for kind " + kind);
            }
            return result;
        }
        // The keys of kinds 1 to 4 show nowhere: items equal so far keep the server's order (the sort is stable).
        return 0;
    }
}
