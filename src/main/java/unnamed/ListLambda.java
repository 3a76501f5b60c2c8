package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks with a list: kind 1 composes LedgerScreens2.CurrencySummary again with its entries. */
public final class ListLambda implements Function2 {
    public final Object list;
    public final int changed;
    public final byte kind;

    public ListLambda(Object list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            LedgerScreens2.CurrencySummary((ArrayList) list, (Composer) composer, xz2.C(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
