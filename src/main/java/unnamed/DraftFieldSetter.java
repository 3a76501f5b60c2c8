/*
 * Writes one fixed change into a shared MutableState each time invoke runs, the change chosen by a
 * byte kind set at construction. Kinds flip a Boolean, store TRUE, FALSE or null, store a
 * PlanStage, or null one field of a TaskDraft through copy$default, and every kind returns Unit.
 * Flips and draft edits read and cast the current value first, so the state must already hold the
 * matching type.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftFieldSetter implements Function0, ActionCallback, Action {
    /**
     * Set once at construction; it alone selects the branch.
     */
    public final byte kind;
    public final MutableState $this$updateDraft;

    public DraftFieldSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.$this$updateDraft = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$this$updateDraft;
        switch (b) {
            case 0:
                // Kinds 0 and 2 flip the stored Boolean; a null value throws NullPointerException
                // on unboxing and a non-Boolean throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Kinds 16, 17, 19 and 21 store the PlanStage values Start, PlanTime, DueDay and
                // RemindDay.
                mutableState.setValue(PlanStage.Start);
                return unit;
            case 17:
                mutableState.setValue(PlanStage.PlanTime);
                return unit;
            case 18:
                // The mask is 2^20 - 1 with only bit 8 cleared, so only the ninth argument, null,
                // replaces a field and all other fields keep the draft's values; kinds 20 and 22
                // clear bit 9 (1048063) and bit 10 (1047551) instead, nulling the tenth and
                // eleventh fields.
                mutableState.setValue(TaskDraft.copy$default((TaskDraft) mutableState.getValue(), null, null, null, null, 0, false, 0, null, null, null, null, null, null, null, 0, 1048319));
                return unit;
            case 19:
                mutableState.setValue(PlanStage.DueDay);
                return unit;
            case 20:
                mutableState.setValue(TaskDraft.copy$default((TaskDraft) mutableState.getValue(), null, null, null, null, 0, false, 0, null, null, null, null, null, null, null, 0, 1048063));
                return unit;
            case 21:
                mutableState.setValue(PlanStage.RemindDay);
                return unit;
            case 22:
                mutableState.setValue(TaskDraft.copy$default((TaskDraft) mutableState.getValue(), null, null, null, null, 0, false, 0, null, null, null, null, null, null, null, 0, 1047551));
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind above 28, and any negative kind, stores FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
