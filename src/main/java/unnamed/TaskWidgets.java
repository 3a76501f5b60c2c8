package unnamed;

import com.bravoza.ning.feature.tasks.Task;

/**
 * Two sections of the task page: agendaActions, the clock card of an open item of a due day (the task, the item's
 * day: IconCache.sendTaskClockRequest, whose restart AgendaScreenLambda kind 14 shows); statusPanel, the task's
 * photos card (the view model and the task id: IconCache.TaskPhotosSection, which nothing else calls).
 */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    public static void agendaActions(AgendaViewModel viewModel, Task task, String day, UiComposer composer, int changed) {
        IconCache.sendTaskClockRequest(viewModel, task, day, (bb1) composer, changed);
    }

    public static void statusPanel(AgendaViewModel viewModel, String taskId, UiComposer composer, int changed) {
        IconCache.TaskPhotosSection(viewModel, taskId, (bb1) composer, changed);
    }
}
