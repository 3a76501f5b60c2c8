package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The ledger's amount row actions by kind: 0 is a row's delete button (the change callback, the texts, the index). */
public final class fn implements ActionCallback {
    public final Function1 onChange;
    public final List entries;
    public final int index;
    public final byte kind;

    public fn(Function1 onChange, List entries, int index, byte kind) {
        this.onChange = onChange;
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The change callback gets a new list without this row's text (the button shows only with two or more rows).
            ArrayList updated = new ArrayList(entries);
            updated.remove(index);
            onChange.invoke(updated);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
