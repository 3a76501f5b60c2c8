package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import kotlin.Unit;

/**
 * Kind 14: the task form's date clear action. The draft loses its start day (only field 7 is
 * replaced) and the repeat rule, which needs a date, goes back to NoRepeat.
 */
public final class DateLambda implements ActionCallback {
    public final byte kind;
    public final MutableState draftState;
    public final MutableState ruleState;

    public DateLambda(MutableState draftState, MutableState ruleState, byte kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.ruleState = ruleState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        this.draftState.setValue(TaskDraft.copy$default((TaskDraft) this.draftState.getValue(), null, null, null, null, 0, false, 0, null, null, null, null, null, null, null, 0, 1048447));
        this.ruleState.setValue(NoRepeat.INSTANCE);
        return Unit.INSTANCE;
    }
}
