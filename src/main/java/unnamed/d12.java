package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by kind: 27 restarts TaskComposablesKt.AddItemScreen; the content kinds (26 the dragged
 * card's content, and those of other screens) show no body.
 */
public final class d12 implements Function2, Function3 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public d12(ActionSource source, Function1 onOpen, int changed, byte kind) {
        this.a = source;
        this.b = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    public d12(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 27:
                TaskComposablesKt.AddItemScreen((ActionSource) a, (Function1) b, (Composer) composer, flags);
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
