package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Blocks with a list: kind 1 composes LedgerScreens2.CurrencySummary again with its entries (a restart block);
 * kind 0 is a bill entry's amount-text callback: the edited texts replace the list at the entry's index
 * (changed holds the index) in the list of amount lists.
 */
public final class ListLambda implements Function2, Function1 {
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

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((List) list).set(changed, (List) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
