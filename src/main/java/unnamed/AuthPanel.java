package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The phone form's code button (AccountSettingsContent variant 1, the code field's trailing slot): the seconds left
 * of the wait while it counts down, else 发送验证码, which checks the number and sends the code
 * (PhoneValidationAction).
 */
public final class AuthPanel implements Function2 {
    public final CoroutineScope scope;
    public final SessionManager session;
    public final MutableState account;
    public final MutableState error;
    public final MutableState mode;
    public final MutableState challengeId;
    public final Action countdown;
    public final MutableState loading;

    public AuthPanel(CoroutineScope scope, SessionManager session, MutableState account, MutableState error,
            MutableState mode, MutableState challengeId, Action countdown, MutableState loading) {
        this.scope = scope;
        this.session = session;
        this.account = account;
        this.error = error;
        this.mode = mode;
        this.challengeId = challengeId;
        this.countdown = countdown;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int left = countdown.getCount();
        PhoneValidationAction send = new PhoneValidationAction(account, error, session, challengeId, mode, countdown,
                scope, loading);
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", left > 0 ? left + "s" : "发送验证码",
                send, null, left == 0 && !(Boolean) loading.getValue());
        return Unit.INSTANCE;
    }
}
