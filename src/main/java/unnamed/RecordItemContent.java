package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The exercise record rows (kind 0; exercise records, view model, selection): the record's day, title and
 * minutes; a tap makes it the selection, which opens the delete dialog.
 */
public final class RecordItemContent implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RecordItemContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x91) != 0x90)) {
            com.bravoza.ning.feature.health.Record record = (com.bravoza.ning.feature.health.Record) ((java.util.List) first).get((Integer) index);
            MutableValue selection = (MutableValue) third;
            kotlin.jvm.functions.Function0 select = () -> {
                selection.setValue(record);
                return kotlin.Unit.INSTANCE;
            };
            com.bravoza.ning.stub.compose.Material.textButton(ui, "TextButton", record.occurredOn + " " + (record.title != null ? record.title : "")
                    + (record.minutes != null ? " \u00b7 " + record.minutes + " \u5206\u949f" : ""), select, null, true);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
