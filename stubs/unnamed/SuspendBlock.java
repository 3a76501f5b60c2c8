package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of a compiled suspend lambda as the compiled code sees it: create(completion, value)
 * makes a fresh instance for a call; the body and its resumption are in SuspendLambdaBase.
 */
public abstract class SuspendBlock extends SuspendLambdaBase {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh instance for the completion and the invoked value. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
