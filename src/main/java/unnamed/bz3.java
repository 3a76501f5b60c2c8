package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Restart blocks of TaskComposablesKt.CalendarDayCell: kind 0 from its early return, 1 from its end.
 */
public final class bz3 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte kind;

    public bz3(LocalDate date, AgendaViewModel viewModel, String selectedDay, String today, Function1 onSelect, int changed, byte kind) {
        this.a = date;
        this.b = viewModel;
        this.c = selectedDay;
        this.d = today;
        this.e = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                TaskComposablesKt.CalendarDayCell((LocalDate) a, (AgendaViewModel) b, (String) c, (String) d, (Function1) e, (Composer) composer, flags);
                break;
            case 1:
                TaskComposablesKt.CalendarDayCell((LocalDate) a, (AgendaViewModel) b, (String) c, (String) d, (Function1) e, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
