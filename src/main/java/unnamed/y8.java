package unnamed;

import com.bravoza.ning.core.model.RegistrationStatus;
import kotlin.coroutines.Continuation;

/** The form's mode effect (kind 1): on Signup, asks the server whether an invite code is needed. */
public final class y8 extends AuthCall {
    private final dj2 mode;
    private final SessionManager sessionManager;
    private final dj2 inviteRequired;
    private final byte kind;

    public y8(dj2 mode, SessionManager sessionManager, dj2 inviteRequired, Continuation completion, byte kind) {
        super(completion);
        this.mode = mode;
        this.sessionManager = sessionManager;
        this.inviteRequired = inviteRequired;
        this.kind = kind;
    }

    @Override
    protected AuthCall copy(Continuation completion) {
        return new y8(mode, sessionManager, inviteRequired, completion, kind);
    }

    @Override
    protected Object call() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (mode.getValue() != AuthMode.Signup) {
            return null;
        }
        return sessionManager.getPipeline().fetchRegistration(this);
    }

    @Override
    protected void done(Object result) {
        if (result != null) {
            inviteRequired.setValue(((RegistrationStatus) result).inviteRequired);
        }
    }

    @Override
    protected void failed(Exception error) {
        // Without an answer the invite field stays as it is.
    }
}
