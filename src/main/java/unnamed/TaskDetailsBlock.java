package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TaskScreens.taskEditorDialog (kind 17): composes it again with the same arguments. */
public final class TaskDetailsBlock implements Function2 {
    public final AgendaViewModel viewModel;
    public final TaskDetailsInput input;
    public final ActionCallback onClose;
    public final int changed;
    public final byte kind;

    public TaskDetailsBlock(AgendaViewModel viewModel, TaskDetailsInput input, ActionCallback onClose, int changed, byte kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        TaskScreens.taskEditorDialog(viewModel, input, onClose, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
