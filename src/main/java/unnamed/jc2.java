package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind (2: WidgetUpdater.contentLayout's, 16: ep0.a's). */
public final class jc2 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public jc2(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            ((ep0) first).a((kk1) second, (bb1) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        WidgetUpdater.contentLayout((bg2) first, (Function2) second, (bb1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
