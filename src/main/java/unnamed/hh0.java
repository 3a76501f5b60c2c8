package unnamed;

import kotlin.Unit;

/** Dialog actions by kind: 1 IconCache.TaskSectionActions' dismiss request, which runs a unless busy (b). */
public final class hh0 implements b91 {
    public final byte kind;
    public final Object a;
    public final boolean b;

    public hh0(byte kind, Object a, boolean b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                if (!b) {
                    ((b91) a).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
