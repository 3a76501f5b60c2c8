package unnamed;

import com.bravoza.ning.core.model.AuthResult;
import com.bravoza.ning.core.model.PhoneCodeResult;
import kotlin.coroutines.Continuation;

/** The phone sign-in's requests, by kind: 0 asks for a code (then counts down the wait the server gives), 1
 * signs in with the code and logs the session in. */
public final class PhoneCall extends AuthCall {
    private final SessionManager sessionManager;
    private final dj2 phone;
    private final dj2 code;
    private final dj2 challengeId;
    private final dj2 busy;
    private final dj2 errorMessage;
    private final dj2 cooldown;
    private final byte kind;

    public PhoneCall(SessionManager sessionManager, dj2 phone, dj2 code, dj2 challengeId, dj2 busy,
            dj2 errorMessage, dj2 cooldown, Continuation completion, byte kind) {
        super(completion);
        this.sessionManager = sessionManager;
        this.phone = phone;
        this.code = code;
        this.challengeId = challengeId;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.cooldown = cooldown;
        this.kind = kind;
    }

    @Override
    protected AuthCall copy(Continuation completion) {
        return new PhoneCall(sessionManager, phone, code, challengeId, busy, errorMessage, cooldown, completion, kind);
    }

    @Override
    protected Object call() {
        String number = ((String) phone.getValue()).trim();
        switch (kind) {
            case 0:
                return sessionManager.getPipeline().requestPhoneCode(number, "signin", this);
            case 1:
                return sessionManager.getPipeline().signInWithPhone(number, (String) challengeId.getValue(),
                        ((String) code.getValue()).trim(), this);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    protected void done(Object result) {
        busy.setValue(Boolean.FALSE);
        if (kind == 0) {
            PhoneCodeResult sent = (PhoneCodeResult) result;
            challengeId.setValue(sent.challengeId);
            cooldown.setValue(sent.retryAfter > 0 ? sent.retryAfter : 60);
        } else {
            AuthResult auth = (AuthResult) result;
            sessionManager.login(auth.token, auth.user);
        }
    }

    @Override
    protected void failed(Exception error) {
        busy.setValue(Boolean.FALSE);
        errorMessage.setValue(error.getMessage());
    }
}
