package unnamed;

import kotlin.Unit;

/** Merged lambdas by kind: 15 the update dialog's dismiss, which sets the dismissed state a. */
public final class u64 implements b91 {
    public final Object a;
    public final byte kind;

    public u64(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 15:
                ((dj2) a).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
