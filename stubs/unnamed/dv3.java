package unnamed;

/**
 * A compiled suspend lambda under the name dv3 (as SuspendLambdaBase runs one): o and p make a fresh instance for a
 * call (create with a completion, and with a completion and a value), s is its body (invokeSuspend).
 */
public abstract class dv3 extends SuspendLambdaBase implements kh0 {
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
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
