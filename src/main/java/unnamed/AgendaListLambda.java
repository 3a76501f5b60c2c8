package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of the agenda lists, one body per kind: 4 the done items; the four-value form (kind 0) the built rows.
 */
public final class AgendaListLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public AgendaListLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, kind, false);
    }

    /** Kind 0. */
    public AgendaListLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, (byte) 0, false);
    }

    private AgendaListLambda(Object first, Object second, Object third, Object fourth, byte kind, boolean unused) {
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
