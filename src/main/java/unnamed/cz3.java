package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that take (viewModel, onOpen, changed), by kind: 0 HistorySection, 1 LaterTasksSection,
 * 2 TimelineSection, 3 ClassicTimeline (TaskComposablesKt).
 */
public final class cz3 implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public cz3(AgendaViewModel viewModel, Function1 onOpen, int changed, byte kind) {
        this.a = viewModel;
        this.b = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                TaskComposablesKt.HistorySection((AgendaViewModel) a, (Function1) b, (Composer) composer, flags);
                break;
            case 1:
                TaskComposablesKt.LaterTasksSection((AgendaViewModel) a, (Function1) b, (Composer) composer, flags);
                break;
            case 2:
                TaskComposablesKt.TimelineSection((AgendaViewModel) a, (Function1) b, (Composer) composer, flags);
                break;
            case 3:
                TaskComposablesKt.ClassicTimeline((AgendaViewModel) a, (Function1) b, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
