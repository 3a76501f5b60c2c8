package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 1: the home screen's bubble when there is nothing to show: a line and a way to the task list. */
public final class EmptyContentLambda implements Function3 {
    public final Function1 onNavigate;
    public final byte kind;

    public EmptyContentLambda(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchor, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 1:
                if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
                    h34.b("\u6682\u65e0\u5f85\u529e", mc2.B(yf2.a, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                            0, 131070);
                    Function0 open = () -> {
                        onNavigate.invoke("module/tasks");
                        return Unit.INSTANCE;
                    };
                    ta4.v("\u67e5\u770b\u4efb\u52a1", open, null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmptyContentLambda kind " + kind);
        }
    }
}
