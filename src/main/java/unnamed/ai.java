package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Switches the form's mode through AuthScreenKt.resetForm, by kind: 0 and 1 to Login, 2 to Reset, 3 to
 * Signup. */
public final class ai implements Function0 {
    private final dj2 mode;
    private final dj2 errorMessage;
    private final dj2 codeMessage;
    private final dj2 code;
    private final dj2 password;
    private final byte kind;

    public ai(dj2 mode, dj2 errorMessage, dj2 codeMessage, dj2 code, dj2 password, byte kind) {
        this.mode = mode;
        this.errorMessage = errorMessage;
        this.codeMessage = codeMessage;
        this.code = code;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthMode target;
        switch (kind) {
            case 0:
            case 1:
                target = AuthMode.Login;
                break;
            case 2:
                target = AuthMode.Reset;
                break;
            case 3:
                target = AuthMode.Signup;
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        AuthScreenKt.resetForm(mode, errorMessage, codeMessage, code, password, target);
        return Unit.INSTANCE;
    }
}
