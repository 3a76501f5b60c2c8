package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The login methods form's field labels by its step (BindAccountScreen): kind 13 the phone field's (the bound
 * number to unbind, the new one to bind, else the account's), 14 the password field's (a new one on reset, the
 * account's own on bind).
 */
public final class TitleLambda implements Function2 {
    public final StateHolder step;
    public final byte kind;

    public TitleLambda(StateHolder step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String value = (String) step.getValue();
        String label;
        switch (kind) {
            case 13:
                label = value.equals("unbind") ? "已绑定的手机号" : value.equals("bind") ? "新手机号" : "手机号";
                break;
            case 14:
                label = value.equals("reset") ? "新密码" : "账号密码";
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.stub.compose.Material.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
