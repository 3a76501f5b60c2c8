package unnamed;

import com.bravoza.ning.feature.ledger.Entry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first flow row of a bill entry's block in the bill editor (AccountSettingsLambda kind 1: the entry, the
 * entries list and the entry's index): a chip per transaction type (LedgerScreens.transactionTypes), the
 * entry's own selected; a tap gives the entry that type (EntryLambda kind 2).
 */
public final class EntryContentLambda implements Function3 {
    public final Entry entry;
    public final SnapshotStateList entries;
    public final int index;

    public EntryContentLambda(Entry entry, SnapshotStateList entries, int index) {
        this.entry = entry;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EntryLambda onType = new EntryLambda(entries, index, entry, (byte) 2);
        for (Object each : LedgerScreens.transactionTypes) {
            Pair pair = (Pair) each;
            String code = (String) pair.getFirst();
            Function0 onClick = () -> onType.invoke(code);
            Widgets.filterChip((String) pair.getSecond(), code.equals(entry.direction), onClick, null,
                    (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
