package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The exercise record rows (kind 0; exercise records, view model, selection): each record's row (HealthRecordPage's
 * exercise layout) in a card; its edit opens the record's dialog, its delete makes it the selection, which opens the
 * delete dialog.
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
            NutritionComposables.ContentBox(null, null, UiHelpers.composableLambda(-1590437386,
                    new HealthRecordPage((HealthViewModel) second, record, (MutableState) selection), ui), ui, 0, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
