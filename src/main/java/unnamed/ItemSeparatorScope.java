package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (color, callback, changed); kind 1 restarts ButlerScreensKt.ItemSeparator. */
public final class ItemSeparatorScope implements Function2 {
    public final long color;
    public final Function1 callback;
    public final int changed;
    public final byte kind;

    public ItemSeparatorScope(long color, Function1 callback, int changed, byte kind) {
        this.color = color;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                ButlerScreensKt.ItemSeparator(color, callback, (bb1) composer, xz2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemSeparatorScope kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
