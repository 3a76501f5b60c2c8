package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks, one per kind: kind 5 composes LedgerScreens2.BillScreen again, kind 25
 * ItemListState.display, each with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object first, int changed, byte kind) {
        this(first, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                LedgerScreens2.BillScreen((LedgerViewModel) first, (ResultLauncher) second, (Composer) composer, xz2.C(changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((ItemListState) first).display(xz2.C(changed | 1), (ComposerScope) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
