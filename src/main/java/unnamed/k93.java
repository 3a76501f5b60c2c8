package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by kind: 19 restarts TaskComposablesKt.AgendaItemRow, 16 TaskComposablesKt.MonthGrid;
 * the content kinds (15, 18, 21 and the one made without a kind) show no body.
 */
public final class k93 implements Function2, Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public k93(AgendaItem item, ActionCallback onToggle, ActionCallback onClick, int changed, byte kind) {
        this.a = item;
        this.b = onToggle;
        this.c = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public k93(AgendaViewModel viewModel, String selectedDay, Function1 onSelect, int changed, byte kind) {
        this.a = viewModel;
        this.b = selectedDay;
        this.c = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public k93(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = 0;
        this.kind = kind;
    }

    public k93(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 19:
                TaskComposablesKt.AgendaItemRow((AgendaItem) a, (ActionCallback) b, (ActionCallback) c, (Composer) composer, flags);
                break;
            case 16:
                TaskComposablesKt.MonthGrid((AgendaViewModel) a, (String) b, (Function1) c, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
