package unnamed;

import com.bravoza.ning.core.model.AuthResult;
import kotlin.coroutines.Continuation;

/** The form's request, by mode: Login logs in, Signup registers (with the invite code when one is needed),
 * Reset sets the new password; a result signs the session in, a failure shows its message. */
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
        SyncApiClient api = sessionManager.getPipeline();
        String address = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        switch ((AuthMode) mode.getValue()) {
            case Signup:
                String invite = (Boolean) inviteRequired.getValue() ? (String) inviteCode.getValue() : null;
                return api.register(address, (String) code.getValue(), secret, (String) nickname.getValue(), invite, this);
            case Reset:
                return api.resetPassword(address, (String) code.getValue(), secret, this);
            default:
                return api.login(address, secret, this);
        }
    }

    @Override
    protected void done(Object result) {
        AuthResult auth = (AuthResult) result;
        busy.setValue(Boolean.FALSE);
        sessionManager.login(auth.token, auth.user);
    }

    @Override
    protected void failed(Exception error) {
        busy.setValue(Boolean.FALSE);
        errorMessage.setValue(error.getMessage());
    }
}
