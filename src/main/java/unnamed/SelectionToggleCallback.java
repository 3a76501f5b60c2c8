package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.TaskDraft;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Selection toggles by kind: 4 is a goal row of the task editor: a selected goal leaves the draft's goalIds, an
 * unselected one is added at the end (the rest of the draft is kept).
 */
public final class SelectionToggleCallback implements ActionCallback {
    public final byte kind;
    public final Goal goal;
    public final MutableState draft;
    public final boolean selected;

    public SelectionToggleCallback(byte kind, Goal goal, MutableState draft, boolean selected) {
        this.kind = kind;
        this.goal = goal;
        this.draft = draft;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        TaskDraft current = (TaskDraft) draft.getValue();
        ArrayList goalIds = new ArrayList(current.goalIds);
        if (selected) {
            goalIds.remove(goal.id);
        } else {
            goalIds.add(goal.id);
        }
        // Mask 1048567 keeps every field but goalIds (bit 3), sceneUserSet included.
        draft.setValue(TaskDraft.copy$default(current, null, null, null, goalIds, 0, false, 0, null, null, null, null, null, null, null, 0, 1048567));
        return Unit.INSTANCE;
    }
}
