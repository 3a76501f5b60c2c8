package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LoginScreen (kinds 3 and 4: the phone branch and the form). */
public final class nf implements Function2 {
    private final SessionManager sessionManager;
    private final int changed;
    private final byte kind;

    public nf(SessionManager sessionManager, int changed, byte kind) {
        this.sessionManager = sessionManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
            case 4:
                AuthScreenKt.LoginScreen(sessionManager, (bb1) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
