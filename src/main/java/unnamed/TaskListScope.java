package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts ButlerScreensKt.TaskList with its arguments. */
public final class TaskListScope implements Function2 {
    public final java.util.List items;
    public final long doneColor;
    public final int today;
    public final Function1 onOpenTask;
    public final int changed;

    public TaskListScope(java.util.List items, long doneColor, int today, Function1 onOpenTask, int changed) {
        this.items = items;
        this.doneColor = doneColor;
        this.today = today;
        this.onOpenTask = onOpenTask;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButlerScreensKt.TaskList(items, doneColor, today, onOpenTask, (bb1) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
