package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind: 18 TaskComposablesKt.TaskDraftPanel.
 */
public final class za implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public za(AgendaViewModel viewModel, Function2 content, Function1 onOpen, int changed, byte kind) {
        this.a = viewModel;
        this.b = content;
        this.c = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 18:
                TaskComposablesKt.TaskDraftPanel((AgendaViewModel) a, (Function2) b, (Function1) c, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
