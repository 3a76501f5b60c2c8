package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks by kind (1: the agreement box's, 12: WidgetUpdater.themedCard's button role; they set
 * nothing the stand-in keeps). */
public final class hh implements Function1 {
    private final byte kind;

    public hh(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1 && kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
