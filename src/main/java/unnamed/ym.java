package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The ledger's amount row callbacks by kind: 0 is the calculator dialog's submit callback (the change callback, the
 * texts, the pending index and the pending-edit state): the submitted text replaces the row's and the dialog closes.
 */
public final class ym implements Function1 {
    public final Function1 onChange;
    public final List entries;
    public final int index;
    public final dj2 state;
    public final byte kind;

    public ym(Function1 onChange, List entries, int index, dj2 state, byte kind) {
        this.onChange = onChange;
        this.entries = entries;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ArrayList updated = new ArrayList(entries);
            updated.set(index, (String) value);
            onChange.invoke(updated);
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
