package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable blocks by kind: 9 IconCache.PromptDialog's text slot, which composes the dialog's content a. */
public final class xa0 implements Function2 {
    public final Object a;
    public final byte kind;

    public xa0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                ((Function2) a).invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
