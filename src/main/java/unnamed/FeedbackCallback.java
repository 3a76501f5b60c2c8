package unnamed;

import com.bravoza.ning.core.model.UserProfile;

/**
 * The login methods page's actions over its form states (BindAccountScreen's step, code, challenge, password,
 * e-mail code, sent flag and error), by kind: 7 the header's back (from a step's form back to the overview, from
 * the overview off the page through onAction), 8 解绑手机号 (the unbind form; an account without an e-mail gets the
 * reason in the error instead, as it would sign in with nothing left).
 */
public final class FeedbackCallback implements ActionCallback {
    public final Object target;
    public final StateHolder step;
    public final StateHolder code;
    public final StateHolder challengeId;
    public final StateHolder password;
    public final StateHolder emailCode;
    public final StateHolder codeSent;
    public final StateHolder error;
    public final byte kind;

    public FeedbackCallback(Object target, StateHolder step, StateHolder code, StateHolder challengeId,
            StateHolder password, StateHolder emailCode, StateHolder codeSent, StateHolder error, byte kind) {
        this.target = target;
        this.step = step;
        this.code = code;
        this.challengeId = challengeId;
        this.password = password;
        this.emailCode = emailCode;
        this.codeSent = codeSent;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                if (((String) step.getValue()).length() == 0) {
                    ((b91) target).b();
                } else {
                    AccountModes.resetStates(step, code, challengeId, password, emailCode, codeSent, error, "");
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (((UserProfile) target).emailBound) {
                    AccountModes.resetStates(step, code, challengeId, password, emailCode, codeSent, error, "unbind");
                } else {
                    error.setValue("请先绑定邮箱，再解绑手机号");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
