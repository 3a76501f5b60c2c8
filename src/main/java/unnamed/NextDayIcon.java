package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The news date header's next-day icon (kind 0), composed for the shown day. */
public final class NextDayIcon implements Function2 {
    public final Object day;
    public final byte kind;

    public NextDayIcon(Object day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            hn1.a("后一天", "后一天", null, 0L, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
