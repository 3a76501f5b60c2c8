package unnamed;

import kotlin.coroutines.Continuation;

/** The e-mail form's request (AuthScreenKt's submit): the first commit's authAction (SuspendAuthOrWidgetAction.kt)
 * with the form's states; it signs the session in, shows a failure and clears the busy flag itself. */
public final class qi extends AuthCall {
    private final SessionManager sessionManager;
    private final dj2 mode;
    private final dj2 email;
    private final dj2 password;
    private final dj2 code;
    private final dj2 nickname;
    private final dj2 inviteCode;
    private final dj2 inviteRequired;
    private final dj2 errorMessage;
    private final dj2 busy;

    public qi(SessionManager sessionManager, dj2 mode, dj2 email, dj2 password, dj2 code, dj2 nickname,
            dj2 inviteCode, dj2 inviteRequired, dj2 errorMessage, dj2 busy, Continuation completion) {
        super(completion);
        this.sessionManager = sessionManager;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.code = code;
        this.nickname = nickname;
        this.inviteCode = inviteCode;
        this.inviteRequired = inviteRequired;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    protected AuthCall copy(Continuation completion) {
        return new qi(sessionManager, mode, email, password, code, nickname, inviteCode, inviteRequired,
                errorMessage, busy, completion);
    }

    @Override
    protected Object call() {
        return SuspendAuthOrWidgetActionKt.authAction(sessionManager, mode, email, password, code, nickname,
                inviteCode, inviteRequired, errorMessage, busy, this);
    }

    @Override
    protected void done(Object result) {
    }

    @Override
    protected void failed(Exception error) {
        busy.setValue(Boolean.FALSE);
        errorMessage.setValue(error.getMessage());
    }
}
