package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/** The submit button's action: a reference to AuthScreenKt.validateForm with the form's holders. */
public final class ni extends FunctionReferenceImpl implements Function0 {
    private final CoroutineScope scope;
    private final dj2 busy;
    private final dj2 mode;
    private final dj2 nickname;
    private final dj2 email;
    private final dj2 code;
    private final dj2 password;
    private final dj2 agreed;
    private final dj2 errorMessage;
    private final SessionManager sessionManager;
    private final dj2 inviteCode;
    private final dj2 inviteRequired;

    public ni(CoroutineScope scope, dj2 busy, dj2 mode, dj2 nickname, dj2 email, dj2 code, dj2 password, dj2 agreed,
            dj2 errorMessage, SessionManager sessionManager, dj2 inviteCode, dj2 inviteRequired) {
        super(0, AuthScreenKt.class, "validateForm", "validateForm()V", 0);
        this.scope = scope;
        this.busy = busy;
        this.mode = mode;
        this.nickname = nickname;
        this.email = email;
        this.code = code;
        this.password = password;
        this.agreed = agreed;
        this.errorMessage = errorMessage;
        this.sessionManager = sessionManager;
        this.inviteCode = inviteCode;
        this.inviteRequired = inviteRequired;
    }

    @Override
    public Object invoke() {
        AuthScreenKt.validateForm(scope, busy, mode, nickname, email, code, password, agreed, errorMessage,
                sessionManager, inviteCode, inviteRequired);
        return Unit.INSTANCE;
    }
}
