package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The next-value function of generateSequence(nextFunction) under the name KeyPredicate: kind 16 ignores the previous value and calls the generator again. */
public final class KeyPredicate implements Function1 {
    public final Function0 generator;
    public final byte kind;

    public KeyPredicate(Function0 generator, byte kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind == 16) {
            return generator.invoke();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
