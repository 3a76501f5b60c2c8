package unnamed;

import com.bravoza.ning.feature.tasks.Task;

/**
 * Card contents of one task over the agenda view model and a text (the day, where the later list hands it on);
 * kind 3 is a task row of the later list (in a clickable card): the title, the note when there is one, and the
 * task's start day, time and repeat when it has them.
 */
public final class TaskCardContent implements ActionHandler {
    public final AgendaViewModel viewModel;
    public final Task task;
    public final String text;
    public final byte kind;

    public TaskCardContent(AgendaViewModel viewModel, Task task, String text, byte kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        com.bravoza.ning.stub.compose.Material.text(c, task.title, null);
        if (task.note != null && !task.note.isBlank()) {
            com.bravoza.ning.stub.compose.Material.text(c, task.note, null);
        }
        String when = String.join(" · ", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{task.startDay,
                task.planTime, task.repeat == null || task.repeat.isEmpty() ? null : task.repeat}));
        if (!when.isEmpty()) {
            com.bravoza.ning.stub.compose.Material.text(c, when, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
