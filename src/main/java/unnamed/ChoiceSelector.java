package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import kotlin.Unit;

/**
 * A chip click that writes its key into the edited task draft, by kind: 15 the scene (marking it as set by the
 * user), 16 the effort. Every other field of the draft is kept.
 */
public final class ChoiceSelector implements Action {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public ChoiceSelector(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskDraft draft = (TaskDraft) state.getValue();
        switch (kind) {
            case 15:
                // Bits 12 (scene) and 15 (sceneUserSet) cleared: the scene is replaced and sceneUserSet becomes true.
                state.setValue(TaskDraft.copy$default(draft, null, null, null, null, 0, false, 0, null, null, null, null, null, key, null, 0, 1011711));
                return Unit.INSTANCE;
            case 16:
                // Bit 13 cleared (1048575 - 8192): only the effort is replaced.
                state.setValue(TaskDraft.copy$default(draft, null, null, null, null, 0, false, 0, null, null, null, null, null, null, key, 0, 1040383));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
