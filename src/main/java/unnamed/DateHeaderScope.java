package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (modifier, changed); kind 22 restarts ButlerScreensKt.DateHeader. */
public final class DateHeaderScope implements Function2 {
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public DateHeaderScope(Object modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                ButlerScreensKt.DateHeader((p12) modifier, (bb1) composer, xz2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("DateHeaderScope kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
