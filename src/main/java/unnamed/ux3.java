package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;

import kotlin.Unit;

/**
 * Merged lambdas on one state, by kind: 10, 11, 12, 14 and 15 close what the state holds (a dialog, the
 * shared image, the draft, the pending delete) by setting it to null; 13 (adding an item) opens the task
 * editor on a new task: a draft with every default (no day, as the server's), no task id.
 */
public final class ux3 implements Callback {
    public final MutableState state;
    public final byte kind;

    public ux3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Mask 0xD15 takes the default of title, category, importance, planTime, remindAt and rrule.
                state.setValue(new TaskDetailsInput(null, new TaskDraft(null, null, 0, null, null, null, null, 0xD15), null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
