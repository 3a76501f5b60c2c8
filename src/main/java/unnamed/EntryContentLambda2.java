package unnamed;

import com.bravoza.ning.feature.ledger.Entry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The second flow row of a bill entry's block in the bill editor (AccountSettingsLambda kind 1: the
 * LedgerViewModel, the entry, the entries list and the entry's index): a chip per ledger category, the entry's
 * own selected; a tap gives the entry that category (EntryLambda kind 3). The categories are the ledger's
 * (LedgerCategoryLoad, once the row shows), the entry's own until they come.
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
        UiComposer ui = (UiComposer) composer;
        Object remembered = ui.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = StateFactory.mutableState(java.util.Collections.singletonList(entry.category));
            ui.updateRememberedValue(remembered);
        }
        dj2 categories = (dj2) remembered;
        Object load = ui.rememberedValue();
        if (load == EmptyValues.empty) {
            load = new LedgerCategoryLoad((LedgerViewModel) viewModel, (androidx.compose.runtime.MutableState) categories);
            ui.updateRememberedValue(load);
        }
        Effects.runEffect((kotlin.jvm.functions.Function2) load, ui, Unit.INSTANCE);
        EntryLambda onCategory = new EntryLambda(entries, index, entry, (byte) 3);
        for (Object each : (List) categories.getValue()) {
            String name = (String) each;
            Function0 onClick = () -> onCategory.invoke(name);
            Widgets.filterChip(name, name.equals(entry.category), onClick, null, ui, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
