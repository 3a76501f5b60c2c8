package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's element (items(list, key = ...)), one body per kind. */
public final class RecordKeySelector implements Function1 {
    public final byte kind;

    public RecordKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            // The exercise records' rows are keyed by the record's id.
            return ((com.bravoza.ning.feature.health.Record) item).id;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
