package unnamed;

import com.bravoza.ning.feature.ledger.Entry;
import kotlin.jvm.functions.Function3;

/**
 * The second flow row of a bill entry's block (AccountSettingsLambda kind 1: the LedgerViewModel, the entry,
 * the entries list and the entry's index). No caller in the tree builds that kind and nothing shows the
 * row's content.
 */
public final class EntryContentLambda2 implements Function3 {
    public final Object viewModel;
    public final Entry entry;
    public final SnapshotStateList entries;
    public final int index;

    public EntryContentLambda2(Object viewModel, Entry entry, SnapshotStateList entries, int index) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for the bill entry's second row");
    }
}
