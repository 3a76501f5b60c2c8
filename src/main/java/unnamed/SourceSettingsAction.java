package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click action run by kind over two captured values. Kind 0: a dialog's first button (PermissionSettingsContent
 * kind 0) runs the dialog's action, then its second callback, the one that closes the dialog. Kind 1: the goal
 * sheet's edit button holds the goal for the form. Kind 2: the goal form's delete button deletes the goal it
 * edits. Kind 16: the cashflow summary's next button moves to the next period (at most the last label).
 */
public final class SourceSettingsAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SourceSettingsAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MutableState) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 2: {
                AgendaViewModel agenda = (AgendaViewModel) first;
                String goalId = ((Goal) second).id;
                jh.w0(agenda.getScope(), null, null,
                        (Function2) (scope, continuation) -> new TaskActionCoroutine2().deleteGoal(agenda, goalId,
                                (Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                xw2 indexer = (xw2) second;
                ((IntStateHolder) indexer).setIntValue(Math.min(indexer.g() + 1, ((List) first).size() - 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
