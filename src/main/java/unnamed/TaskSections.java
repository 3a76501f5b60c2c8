package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.stub.compose.Material;
import java.util.Collections;

/** Pieces of the task and settings sections: the reminders row's icon and a task's linked goals. */
public final class TaskSections {
    private static VectorIcon reminder;

    private TaskSections() {
    }

    /** Material's Outlined.Notifications icon (the stand-in keeps no path data). */
    public static VectorIcon reminderIcon() {
        if (reminder == null) {
            reminder = new xo1("Outlined.Notifications", Collections.emptyList());
        }
        return reminder;
    }

    /** The goals the task taskId is linked to (its goal ids, from the view model's task list), one line each: the goal's
     * name, from the overview's goals. */
    public static void linkedGoals(AgendaViewModel viewModel, String taskId, UiComposer composer, int changed) {
        composer.startGroup(-1969410520);
        for (Task task : viewModel.getAgendaList()) {
            if (task.id.equals(taskId)) {
                if (task.goalIds.isEmpty()) {
                    Material.text(composer, "\u6ca1\u6709\u5173\u8054\u76ee\u6807", null);
                }
                for (Object goalId : task.goalIds) {
                    String name = String.valueOf(goalId);
                    for (Object goal : viewModel.getItems()) {
                        if (((Goal) goal).id.equals(goalId)) {
                            name = ((Goal) goal).name;
                        }
                    }
                    Material.text(composer, name, null);
                }
            }
        }
        composer.endGroup();
    }
}
