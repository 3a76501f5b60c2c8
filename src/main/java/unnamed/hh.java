package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks by kind (1: the agreement box's, which sets nothing the stand-in keeps). */
public final class hh implements Function1 {
    private final byte kind;

    public hh(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
