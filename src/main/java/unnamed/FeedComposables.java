package unnamed;

import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.stub.compose.Material;

/** Feed rows. */
public final class FeedComposables {
    private FeedComposables() {
    }

    /** A task's row under a label: the label, then the task's title. */
    public static void renderTaskIcon(AgendaViewModel viewModel, Task task, String label, UiComposer composer, int changed) {
        composer.startGroup(-297144811);
        Material.text(composer, label, null);
        Material.text(composer, task.title, null);
        composer.endGroup();
    }
}
