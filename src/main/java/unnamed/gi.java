package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** By kind: 0 the server-address dialog's cancel button, 1 the restart block of AuthScreenKt.PhoneScreen. */
public final class gi implements Function2 {
    private final SessionManager sessionManager;
    private final Function0 onDismiss;
    private final int changed;
    private final byte kind;

    public gi(SessionManager sessionManager, Function0 onDismiss, byte kind) {
        this(sessionManager, onDismiss, 0, kind);
    }

    public gi(SessionManager sessionManager, Function0 onDismiss, int changed, byte kind) {
        this.sessionManager = sessionManager;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                ta4.v("\u53d6\u6d88", onDismiss, null, 0L, (bb1) composer, 0, 12);
                return Unit.INSTANCE;
            case 1:
                AuthScreenKt.PhoneScreen(sessionManager, onDismiss, (bb1) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
