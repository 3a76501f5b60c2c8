package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate on a pointer change under the name di0, one body per kind: kind 15 is a draggable's canDrag, which
 * lets every change drag. */
public final class di0 implements Function1 {
    public final byte kind;

    public di0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 15) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("no body for di0 kind " + kind);
    }
}
