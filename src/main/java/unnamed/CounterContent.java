package unnamed;

import kotlin.jvm.functions.Function3;

/** The sign-in code button's label of its countdown (ScreenLambda2 kind 5, kind 1 here); no body for it is in the tree. */
public final class CounterContent implements Function3 {
    public final Action countdown;
    public final byte kind;

    public CounterContent(Action countdown, byte kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for CounterContent kind " + kind);
    }
}
