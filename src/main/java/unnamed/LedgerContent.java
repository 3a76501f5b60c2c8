package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pending bill card's button contents (LedgerScreenContent kind 0): the icon button that opens the bill
 * (an open icon), and the retry and review buttons' labels. The labels' texts stand nowhere, so those two compose
 * nothing.
 */
public final class LedgerContent {
    public static final yb0 ICON_BUTTON_CONTENT = new yb0("LedgerContent.ICON_BUTTON_CONTENT".hashCode(), false,
            (Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Outlined.OpenInNew", java.util.Collections.emptyList()), null, null);
                return Unit.INSTANCE;
            });
    public static final yb0 RETRY_BUTTON_CONTENT = new yb0("LedgerContent.RETRY_BUTTON_CONTENT".hashCode(), false,
            (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final yb0 REVIEW_BUTTON_CONTENT = new yb0("LedgerContent.REVIEW_BUTTON_CONTENT".hashCode(), false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private LedgerContent() {
    }

    /** One date group of the ledger (DraftStatusBar kind 1): the same composable as LedgerScreens2.ShowEntryGroup. */
    public static void render(LedgerViewModel vm, String title, java.util.List items, kotlin.jvm.functions.Function1 onEntryClick,
            kotlin.jvm.functions.Function1 onEntryEdit, Composer composer, int changed) {
        LedgerScreens2.ShowEntryGroup(vm, title, items, (ValueCallback) onEntryClick, (ValueCallback) onEntryEdit, composer, changed);
    }
}
