package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of the agenda lists, one body per kind: 2 the marks of a day; the three-value form (kind 0) the overdue items.
 */
public final class OverviewRow implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public OverviewRow(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind, false);
    }

    /** Kind 0. */
    public OverviewRow(Object first, Object second, Object third) {
        this(first, second, third, null, (byte) 0, false);
    }

    private OverviewRow(Object first, Object second, Object third, Object fourth, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
