package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerScreens.showEntryList: composes it again with the captured arguments. */
public final class zm implements Function2 {
    public final List entries;
    public final String currency;
    public final boolean editable;
    public final Function1 onDelete;
    public final int flags;

    public zm(List entries, String currency, boolean editable, Function1 onDelete, int flags) {
        this.entries = entries;
        this.currency = currency;
        this.editable = editable;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LedgerScreens.showEntryList(entries, currency, editable, onDelete, (bb1) composer, xz2.C(flags | 1));
        return Unit.INSTANCE;
    }
}
