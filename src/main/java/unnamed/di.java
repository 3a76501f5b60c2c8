package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The password field's keyboard action (done): AuthScreenKt.validateForm with the form's holders. */
public final class di implements Function1 {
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

    public di(CoroutineScope scope, dj2 busy, dj2 mode, dj2 nickname, dj2 email, dj2 code, dj2 password, dj2 agreed,
            dj2 errorMessage, SessionManager sessionManager, dj2 inviteCode, dj2 inviteRequired) {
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
    public Object invoke(Object keyboardActionScope) {
        AuthScreenKt.validateForm(scope, busy, mode, nickname, email, code, password, agreed, errorMessage,
                sessionManager, inviteCode, inviteRequired);
        return Unit.INSTANCE;
    }
}
