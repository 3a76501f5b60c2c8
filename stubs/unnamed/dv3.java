package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A compiled suspend lambda under the name dv3 (kotlin's SuspendLambda): o and p make a fresh instance for a call
 * (create with a completion, and with a value and a completion), s is its body (invokeSuspend).
 */
public abstract class dv3 extends SuspendLambda implements kh0 {
    protected dv3(int arity, kh0 completion) {
        super(arity, completion);
    }

    public kh0 o(kh0 completion) {
        throw new UnsupportedOperationException("o(kh0) has not been overridden");
    }

    public kh0 p(kh0 completion, Object value) {
        throw new UnsupportedOperationException("p(kh0, Object) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Continuation completion) {
        return o(kh0.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(kh0.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
