package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 0 composes LedgerScreens.showDateHeader again with the captured arguments. */
public final class wm implements Function2 {
    public final String yearMonth;
    public final boolean includeCurrentDate;
    public final Function1 onCopyFrom;
    public final int flags;
    public final byte kind;

    public wm(String yearMonth, boolean includeCurrentDate, Function1 onCopyFrom, int flags, byte kind) {
        this.yearMonth = yearMonth;
        this.includeCurrentDate = includeCurrentDate;
        this.onCopyFrom = onCopyFrom;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            LedgerScreens.showDateHeader(yearMonth, includeCurrentDate, onCopyFrom, (bb1) composer, xz2.C(flags | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
