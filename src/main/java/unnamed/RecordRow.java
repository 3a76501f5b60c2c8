package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable rows of record lists: kind 0 the search results, 1 the weight records (records, health API, error trace).
 */
public final class RecordRow implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RecordRow(Object first, byte kind) {
        this(first, null, null, kind, false);
    }

    public RecordRow(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }
    private RecordRow(Object first, Object second, Object third, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). Kind 1: a weight record's
     * row (HealthRecordPage's weight layout) in a card; its delete makes it the selected record (the third state),
     * which opens the delete dialog. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            // A record linked from another module: its line, as the server gives it.
            com.bravoza.ning.feature.knowledge.SystemRecord record = (com.bravoza.ning.feature.knowledge.SystemRecord) ((java.util.List) first).get((Integer) index);
            com.bravoza.ning.stub.compose.Material.text(composer, record.text, null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            UiComposer ui = (UiComposer) composer;
            int bits = (Integer) changed;
            if (ui.shouldExecute(bits & 1, (bits & 0x91) != 0x90)) {
                com.bravoza.ning.feature.health.Record record = (com.bravoza.ning.feature.health.Record) ((java.util.List) first).get((Integer) index);
                NutritionComposables.ContentBox(null, null, UiHelpers.composableLambda(1877331380,
                        new HealthRecordPage(record, (HealthViewModel) second, (MutableState) third), ui), ui, 0, 0);
            } else {
                ui.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
