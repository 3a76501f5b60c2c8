package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GoalScreens.GoalItem (kind 13): composes the goal form again with the same arguments. */
public final class ComposableRestarter implements Function2 {
    public final Goal goal;
    public final ActionCallback onEdit;
    public final ActionCallback onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Goal goal, ActionCallback onEdit, ActionCallback onDismiss, Function1 onSave, int changed, byte kind) {
        this.goal = goal;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        GoalScreens.GoalItem(goal, onEdit, onDismiss, onSave, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
