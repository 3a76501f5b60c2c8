package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pending bill card's button contents (LedgerScreenContent kind 0): the icon button that asks whether to
 * delete the bill (删除这笔记录, ContentRenderer kind 3), and the retry and review buttons' labels (guessed wording: the
 * retry runs the bill's reading again, the review opens the bill's editor).
 */
public final class LedgerContent {
    public static final yb0 ICON_BUTTON_CONTENT = new yb0("LedgerContent.ICON_BUTTON_CONTENT".hashCode(), false, new ContentRenderer((byte) 3));
    public static final yb0 RETRY_BUTTON_CONTENT = new yb0("LedgerContent.RETRY_BUTTON_CONTENT".hashCode(), false,
            (Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "重试", null);
                return Unit.INSTANCE;
            });
    public static final yb0 REVIEW_BUTTON_CONTENT = new yb0("LedgerContent.REVIEW_BUTTON_CONTENT".hashCode(), false,
            (Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "手动修改", null);
                return Unit.INSTANCE;
            });

    private LedgerContent() {
    }

    /** One date group of the ledger (DraftStatusBar kind 1): the same composable as LedgerScreens2.ShowEntryGroup. */
    public static void render(LedgerViewModel vm, String title, java.util.List items, kotlin.jvm.functions.Function1 onEntryClick,
            kotlin.jvm.functions.Function1 onEntryEdit, Composer composer, int changed) {
        LedgerScreens2.ShowEntryGroup(vm, title, items, (ValueCallback) onEntryClick, (ValueCallback) onEntryEdit, composer, changed);
    }
}
