package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of a list (items, event handler), one body per kind: 1 the later list's scheduled tasks
 * (SwitchLambda kind 12), each the clickable task card of its undated tasks (AgendaListItemContent kind 4).
 */
public final class KeyFactory implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public KeyFactory(Object first, Object second, byte kind) {
        this(first, second, null, kind, false);
    }
    private KeyFactory(Object first, Object second, Object third, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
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
        if (kind == 1) {
            return new AgendaListItemContent(new java.util.ArrayList((java.util.List) first), second, null, null, (byte) 4)
                    .invoke(scope, index, composer, changed);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
