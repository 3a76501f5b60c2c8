package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the profile and agenda lists, one body per kind (19, 23).
 */
public final class ProfileLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ProfileLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, kind, false);
    }

    private ProfileLambda(Object first, Object second, Object third, Object fourth, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 23) {
            // ComposableLambda's kind 28 with the same values (the overview, the view model): 今天先不做 and the
            // deferred items, each with its button.
            return new ComposableLambda(first, second, (byte) 28).invoke(composer, changed);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
