package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** One agenda item on the home screen's surface: its title; a tap opens the task. */
public final class AgendaRowContent implements Function3 {
    public final AgendaItem item;
    /** Where the list starts in the page (0 for the bubble's items, 2 for the rest). */
    public final int offset;
    public final int index;
    public final Function1 onOpenTask;

    public AgendaRowContent(AgendaItem item, int offset, int index, Function1 onOpenTask) {
        this.item = item;
        this.offset = offset;
        this.index = index;
        this.onOpenTask = onOpenTask;
    }

    @Override
    public Object invoke(Object anchor, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
            Function0 open = () -> {
                onOpenTask.invoke(item);
                return Unit.INSTANCE;
            };
            h34.b(item.title, st1.u(yf2.a, null, null, true, null, open, 28), 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
