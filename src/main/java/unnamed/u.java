package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (argument, changed): kind 3 composes ReleaseNotes.ReleaseNotesScreen(back) again. */
public final class u implements Function2 {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public u(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            ReleaseNotes.ReleaseNotesScreen((gc2) argument, (bb1) composer, xz2.C(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
