package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that take (viewModel, changed), by kind: 2 TasksScreen, 3 and 4 NoticeBanner (its early
 * return and its end), 5 AssistantPrompt (TaskComposablesKt).
 */
public final class kc1 implements Function2 {
    public final Object a;
    public final int changed;
    public final byte kind;

    public kc1(AgendaViewModel viewModel, int changed, byte kind) {
        this.a = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 2:
                TaskComposablesKt.TasksScreen((AgendaViewModel) a, (Composer) composer, flags);
                break;
            case 3:
                TaskComposablesKt.NoticeBanner((AgendaViewModel) a, (Composer) composer, flags);
                break;
            case 4:
                TaskComposablesKt.NoticeBanner((AgendaViewModel) a, (Composer) composer, flags);
                break;
            case 5:
                TaskComposablesKt.AssistantPrompt((AgendaViewModel) a, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
