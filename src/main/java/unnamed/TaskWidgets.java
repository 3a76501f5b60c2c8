package unnamed;

import com.bravoza.ning.feature.tasks.Task;

/**
 * Two sections of the task page whose bodies show nowhere in the tree (nothing tells what they compose, as with
 * ComposeSetter.relatedItems), so they compose nothing: agendaActions (an open item's extra actions, by its task
 * and id) and statusPanel (by the task id).
 */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    public static void agendaActions(AgendaViewModel viewModel, Task task, String id, UiComposer composer, int changed) {
    }

    public static void statusPanel(AgendaViewModel viewModel, String taskId, UiComposer composer, int changed) {
    }
}
