package unnamed;

import kotlin.jvm.functions.Function1;

/** The ledger's month picker callbacks by kind: 0 hands a picked value to the copy callback (with the expanded state). */
public final class vm implements Function1 {
    public final Object onCopyFrom;
    public final dj2 expanded;
    public final byte kind;

    public vm(Object onCopyFrom, dj2 expanded, byte kind) {
        this.onCopyFrom = onCopyFrom;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The picked value goes to the copy callback and the picker closes.
            ((Function1) onCopyFrom).invoke(value);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // IconCache.TaskSectionActions' record result: the picked content goes to the result callback.
            if (value != null) {
                ((Function1) onCopyFrom).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
