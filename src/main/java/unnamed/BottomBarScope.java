package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (session, callback, changed); kind 2 restarts ButlerScreensKt.BottomBar. */
public final class BottomBarScope implements Function2 {
    public final SessionManager session;
    public final Function0 callback;
    public final int changed;
    public final byte kind;

    public BottomBarScope(SessionManager session, Function0 callback, int changed, byte kind) {
        this.session = session;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                ButlerScreensKt.BottomBar(session, callback, (bb1) composer, xz2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("BottomBarScope kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
