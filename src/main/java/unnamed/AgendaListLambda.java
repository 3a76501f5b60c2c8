package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of the agenda lists, one body per kind: 4 the done items; the four-value form (kind 0) the built rows.
 * Both are AgendaListItemContent's rows under this name, with the same values in the same order: its task rows
 * (kind 4) and the time line's rows (its four-value form, kind 5: the now marker, a tier's header, an entry).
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
        if (kind == 0) {
            return new AgendaListItemContent((z72) first, (z72) second, (AgendaViewModel) third, (kotlin.jvm.functions.Function1) fourth)
                    .invoke(scope, index, composer, changed);
        }
        if (kind == 4) {
            return new AgendaListItemContent((java.util.List) first, second, third, fourth, kind).invoke(scope, index, composer, changed);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
