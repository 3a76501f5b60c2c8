package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The goals page's goal sheet: the goal's icon and name over its note, an "编辑目标" button (onEdit opens the
 * goal form on it) and a "关闭" button; back closes it (onDismiss).
 */
public final class GoalSheets {
    private GoalSheets() {
    }

    public static void show(AgendaViewModel viewModel, Goal goal, ActionCallback onEdit, ActionCallback onDismiss,
            UiComposer composer, int changed) {
        Function2 edit = (c, ch) -> {
            Material.textButton(c, "TextButton", "编辑目标", onEdit, null, true);
            return Unit.INSTANCE;
        };
        Function2 close = (c, ch) -> {
            Material.textButton(c, "TextButton", "关闭", onDismiss, null, true);
            return Unit.INSTANCE;
        };
        Material.dialog(composer, onDismiss, edit, close, null, Ui.textContent(goal.icon + " " + goal.name),
                Ui.textContent(goal.note), null);
    }
}
