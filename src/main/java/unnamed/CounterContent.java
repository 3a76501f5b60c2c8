package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 1: the e-mail code button's label (ScreenLambda2 kind 5): the seconds left of its countdown, else 发送验证码. */
public final class CounterContent implements Function3 {
    public final Action countdown;
    public final byte kind;

    public CounterContent(Action countdown, byte kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for CounterContent kind " + kind);
        }
        int left = countdown.getCount();
        com.bravoza.ning.stub.compose.Material.text(composer, left > 0 ? left + "s" : "发送验证码", null);
        return kotlin.Unit.INSTANCE;
    }
}
