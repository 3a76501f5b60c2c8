package unnamed;

import com.bravoza.ning.feature.tasks.Task;

/**
 * The task page's merged actions on a task and two of its states, one body per kind. Kind 12 is the button of
 * TaskDetailLambda's other variants, which nothing builds: no body for it shows in the tree.
 */
public final class TaskActionLambda implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final Task task;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public TaskActionLambda(AgendaViewModel viewModel, Task task, MutableState first, MutableState second, byte kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
