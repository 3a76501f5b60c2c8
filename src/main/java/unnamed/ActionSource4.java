package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged clicks handing a captured key to a callback, by kind: 3 selects a meal period chip. */
public final class ActionSource4 implements Action {
    public final Function1 callback;
    public final Object key;
    public final byte kind;

    public ActionSource4(Function1 callback, Object key, byte kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            callback.invoke(key);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
