package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;

/**
 * What the task editor dialog opens on: the task's id, its draft, and the value being edited (null
 * when a new task is added; the dialog starts in edit mode when it is set).
 */
public final class TaskDetailsInput {
    public final String taskId;
    public final TaskDraft draft;
    public final Object editing;

    public TaskDetailsInput(String taskId, TaskDraft draft, Object editing) {
        this.taskId = taskId;
        this.draft = draft;
        this.editing = editing;
    }
}
