package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Agenda actions that end a menu or dialog: kind 0 is the delete dialog's confirm (the task is deleted, the
 * agenda loads again, then onDone runs); kind 2 is the quadrant menu's last choice (the menu closes and the
 * item's occurrence leaves its chosen quadrant: the priority call with no quadrant, so the server places it).
 */
public final class ReasonCallback implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final Object target;
    public final Object after;
    public final byte kind;

    public ReasonCallback(AgendaViewModel viewModel, Object target, Object after, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.after = after;
        this.kind = kind;
    }

    /** A meal dialog's confirm (kind 6, MealContent): the meal's last change is undone, then the dialog closes. */
    public ReasonCallback(MealRecords records, MutableState open, com.bravoza.ning.feature.nutrition.Meal meal, byte kind) {
        this.viewModel = null;
        this.target = new Object[] {records, open};
        this.after = meal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                Object[] captured = (Object[]) target;
                MealRecords records = (MealRecords) captured[0];
                MutableState open = (MutableState) captured[1];
                com.bravoza.ning.feature.nutrition.Meal meal = (com.bravoza.ning.feature.nutrition.Meal) after;
                records.execute((kotlin.jvm.functions.Function1) undone -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1) c -> records.nutritionApi.undoMeal(meal, (Continuation) c));
                return Unit.INSTANCE;
            }
            case 0: {
                TaskDetailsInput input = (TaskDetailsInput) target;
                ActionCallback onDone = (ActionCallback) after;
                AgendaCalls.launchAndReload(viewModel, c -> SuspendSteps.then(
                        inner -> viewModel.getRepository().deleteTask(input.taskId, (Continuation) inner),
                        done -> {
                            onDone.invoke();
                            return Unit.INSTANCE;
                        }, null, (Continuation) c));
                return Unit.INSTANCE;
            }
            case 2: {
                AgendaItem item = (AgendaItem) target;
                ((MutableValue) after).setValue(Boolean.FALSE);
                AgendaCalls.launchAndReload(viewModel,
                        c -> viewModel.getRepository().setPriority(item.taskId, item.day, null, (Continuation) c));
                return Unit.INSTANCE;
            }
            case 4: {
                // The undo of a quadrant choice (TaskActionSuspendLambda kind 5): the occurrence goes back to the
                // quadrant it had (after; null when it had none chosen, so the server places it).
                AgendaItem item = (AgendaItem) target;
                AgendaCalls.launchAndReload(viewModel,
                        c -> viewModel.getRepository().setPriority(item.taskId, item.day, (String) after, (Continuation) c));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
