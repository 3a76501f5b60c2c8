package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by kind: 19 restarts TaskComposablesKt.AgendaItemRow, 16 TaskComposablesKt.MonthGrid, 9
 * IconCache.SourceDetailSection, 10 IconCache.NewsSourcesSection, 14 IconCache.sendTaskClockRequest (the task clock card); the
 * content kinds: 15 ItemPanel's card, 18 the timeline's delete dialog text (with its button), 21 MessageBox's card, and the one
 * made without a kind NoticeBanner's card.
 */
public final class k93 implements Function2, Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public k93(AgendaItem item, ActionCallback onToggle, ActionCallback onClick, int changed, byte kind) {
        this.a = item;
        this.b = onToggle;
        this.c = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public k93(AgendaViewModel viewModel, String selectedDay, Function1 onSelect, int changed, byte kind) {
        this.a = viewModel;
        this.b = selectedDay;
        this.c = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 9 and 10: restart IconCache.SourceDetailSection and IconCache.NewsSourcesSection with their arguments. */
    public k93(Object first, Object second, Object third, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = changed;
        this.kind = kind;
    }

    public k93(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = 0;
        this.kind = kind;
    }

    public k93(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 19:
                TaskComposablesKt.AgendaItemRow((AgendaItem) a, (ActionCallback) b, (ActionCallback) c, (Composer) composer, flags);
                break;
            case 16:
                TaskComposablesKt.MonthGrid((AgendaViewModel) a, (String) b, (Function1) c, (Composer) composer, flags);
                break;
            case 9:
                IconCache.SourceDetailSection((com.bravoza.ning.feature.news.Source) a, (b91) b, (d91) c, (bb1) composer, flags);
                break;
            case 10:
                IconCache.NewsSourcesSection((NewsService) a, (b91) b, (d91) c, (bb1) composer, flags);
                break;
            case 14:
                IconCache.sendTaskClockRequest((AgendaViewModel) a, (com.bravoza.ning.feature.tasks.Task) b, (String) c, (bb1) composer, flags);
                break;
            default:
                // The stand-in's card and dialog slots call their content with no scope.
                return content(null, composer, ignored);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /** The content kinds; scope is the card's column scope (null when none is handed). */
    private Object content(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 15:
                // The agenda row AgendaItemContainer's card shows (ComposeLambda class 5), not highlighted.
                return new ComposeLambda((AgendaItem) a, (AgendaViewModel) b, (ActionCallback) c, false).invoke(composer, changedFlags);
            case 18: {
                // The warning line, and the button that deletes the pending item and closes the dialog.
                AgendaViewModel viewModel = (AgendaViewModel) a;
                AgendaItem item = (AgendaItem) b;
                MutableState pending = (MutableState) c;
                Function0 onDelete = () -> {
                    viewModel.removeItem(item);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                };
                Material.text(composer, "删除后无法恢复。", null);
                Material.textButton(composer, "TextButton", "删除", onDelete, null, true);
                return Unit.INSTANCE;
            }
            case 21:
                // The icon and the message: ComposeSwitchLambda variant 3 (icon, title, detail), which nothing
                // else makes.
                return new ComposeSwitchLambda((byte) 3, a, c, (String) b).invoke(scope != null ? scope : new ColumnContentScope() {
                }, composer, changedFlags);
            case -1:
                // The notice's message, and a button that runs its action: the undo of a reschedule (NoticeAction 18), the
                // one notice with an action.
                Material.text(composer, a, null);
                Material.textButton(composer, "TextButton", "撤销", (ActionCallback) b, null, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
