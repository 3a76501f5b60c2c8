package unnamed;

import java.util.Comparator;

/**
 * Merged comparators by kind; kind 23 orders the later tasks. Nothing in the project shows its body.
 */
public final class i71 implements Comparator {
    public final byte kind;

    public i71(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
