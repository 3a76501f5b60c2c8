package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of the agenda lists, one body per kind: 2 the marks of a day; the three-value form (kind 0) the overdue items
 * (AgendaItemsContent2's agenda rows, kind 2).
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
        if (kind == 0) {
            // AgendaItemsContent2's kind 2 with the same values (the items, the view model, the row's action): an
            // agenda row with its checkbox; a tap opens the item.
            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) third;
            kotlin.jvm.functions.Function2 onAction = (item, ignored) -> onOpen.invoke(item);
            return new AgendaItemsContent2((java.util.List) first, second, onAction, (byte) 2).invoke(scope, index, composer, changed);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
