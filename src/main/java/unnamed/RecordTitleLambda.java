package unnamed;

import com.bravoza.ning.feature.health.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 20: the record dialog's title slot, the record's title as plain text (for a new record, 记运动). */
public final class RecordTitleLambda implements Function2 {
    public final Record record;
    public final int kind;

    public RecordTitleLambda(Record record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.render(record != null ? record.title : "\u8bb0\u8fd0\u52a8", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
