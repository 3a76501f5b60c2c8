package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The server-address dialog's confirm button (kind 0): stores the address as the base URL setting and closes
 * the dialog. */
public final class fi implements Function2 {
    private final SessionManager sessionManager;
    private final Function0 onDismiss;
    private final dj2 input;
    private final byte kind;

    public fi(SessionManager sessionManager, Function0 onDismiss, dj2 input, byte kind) {
        this.sessionManager = sessionManager;
        this.onDismiss = onDismiss;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Function0 onSave = () -> {
            String url = ((String) input.getValue()).trim();
            sessionManager.getEnv().getStore().putString(ActionSource.BASE_URL_KEY, url.isEmpty() ? null : url);
            return onDismiss.invoke();
        };
        ta4.v("\u4fdd\u5b58", onSave, null, 0L, (bb1) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
