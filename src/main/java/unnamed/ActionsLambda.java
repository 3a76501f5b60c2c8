package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the health, profile and agenda lists, one body per kind (9, 12, 13, 14); kind 14
 * is ComposeSwitchLambda's kind 14 under this name.
 */
public final class ActionsLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionsLambda(byte kind, Object first, Object second, Object third) {
        this(first, second, third, null, kind, false);
    }

    public ActionsLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind, false);
    }

    private ActionsLambda(Object first, Object second, Object third, Object fourth, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            // ComposeSwitchLambda's kind 14 with the same values in the same order: the today header (the overview,
            // the open items, the done ones).
            return new ComposeSwitchLambda(first, second, third, kind).invoke(scope, composer, changed);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
