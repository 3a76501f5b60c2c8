package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The code field's send button: sends an e-mail code for the form's mode, then counts down 60 seconds before
 * it can send again. */
public final class ci implements Function2 {
    private final CoroutineScope scope;
    private final SessionManager sessionManager;
    private final dj2 sendingCode;
    private final xw2 cooldown;
    private final dj2 email;
    private final dj2 errorMessage;
    private final dj2 mode;
    private final dj2 codeMessage;

    public ci(CoroutineScope scope, SessionManager sessionManager, dj2 sendingCode, xw2 cooldown, dj2 email,
            dj2 errorMessage, dj2 mode, dj2 codeMessage) {
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.sendingCode = sendingCode;
        this.cooldown = cooldown;
        this.email = email;
        this.errorMessage = errorMessage;
        this.mode = mode;
        this.codeMessage = codeMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean sending = (Boolean) sendingCode.getValue();
        int left = cooldown.g();
        String label = sending ? "\u53d1\u9001\u4e2d\u2026" : left > 0 ? left + "s" : "\u53d1\u9001\u9a8c\u8bc1\u7801";
        Function0 onSend = () -> {
            String address = ((String) email.getValue()).trim();
            if (sending || left > 0) {
                return Unit.INSTANCE;
            }
            if (!AuthScreenKt.EMAIL_PATTERN.matches(address)) {
                errorMessage.setValue("\u8bf7\u586b\u5199\u6b63\u786e\u7684\u90ae\u7bb1");
                return Unit.INSTANCE;
            }
            sendingCode.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            String purpose = mode.getValue() == AuthMode.Signup ? "register" : "reset_password";
            jh.w0(scope, null, null, new Send(address, purpose, null), 3);
            return Unit.INSTANCE;
        };
        ta4.v(label, onSend, null, 0L, (bb1) composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** The request for the code. */
    final class Send extends AuthCall {
        private final String address;
        private final String purpose;

        Send(String address, String purpose, Continuation completion) {
            super(completion);
            this.address = address;
            this.purpose = purpose;
        }

        @Override
        protected AuthCall copy(Continuation completion) {
            return new Send(address, purpose, completion);
        }

        @Override
        protected Object call() {
            return sessionManager.getPipeline().sendEmailCode(address, purpose, this);
        }

        @Override
        protected void done(Object result) {
            sendingCode.setValue(Boolean.FALSE);
            codeMessage.setValue("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
            ((dj2) cooldown).setValue(60);
        }

        @Override
        protected void failed(Exception error) {
            sendingCode.setValue(Boolean.FALSE);
            errorMessage.setValue(error.getMessage());
        }
    }
}
