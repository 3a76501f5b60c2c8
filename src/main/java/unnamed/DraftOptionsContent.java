package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import java.util.List;
import kotlin.Unit;

/**
 * The task editor's chip rows over the draft state (FlowRow content), one chip per choice, the draft's own
 * value selected; a click copies the draft with the chosen value. Kind 0 the categories (TaskScreens.TYPE_OPTIONS),
 * 1 the importance (the index in TaskScreens.PRIORITY_LABELS), 2 the estimated minutes (TaskScreens.REMIND_MINUTES,
 * the one minutes list the editor has).
 */
public final class DraftOptionsContent implements ActionHandler {
    /** copy$default's mask with every field defaulted; clearing bit i takes field i from the arguments. */
    private static final int ALL_DEFAULT = 0xFFFFF;

    public final MutableState state;
    public final byte kind;

    public DraftOptionsContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TaskDraft draft = (TaskDraft) state.getValue();
        switch (kind) {
            case 0:
                for (Object o : TaskScreens.TYPE_OPTIONS) {
                    LabeledKey option = (LabeledKey) o;
                    String category = (String) option.key;
                    ComposeWidgets.chip((String) option.label, category.equals(draft.category), () -> {
                        state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, null, category, null, 0, false, 0,
                                null, null, null, null, null, null, null, 0, ALL_DEFAULT & ~(1 << 2)));
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                }
                return Unit.INSTANCE;
            case 1: {
                List labels = TaskScreens.PRIORITY_LABELS;
                for (int i = 0; i < labels.size(); i++) {
                    int importance = i;
                    ComposeWidgets.chip((String) labels.get(i), draft.importance == importance, () -> {
                        state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, null, null, null, importance, false, 0,
                                null, null, null, null, null, null, null, 0, ALL_DEFAULT & ~(1 << 4)));
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
                for (Object o : TaskScreens.REMIND_MINUTES) {
                    int minutes = (Integer) o;
                    ComposeWidgets.chip(minutes + " \u5206\u949f", draft.estimateMinutes == minutes, () -> {
                        state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, null, null, null, 0, false, minutes,
                                null, null, null, null, null, null, null, 0, ALL_DEFAULT & ~(1 << 6)));
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
