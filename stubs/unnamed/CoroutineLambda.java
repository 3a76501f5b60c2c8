package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendBlock under the name CoroutineLambda. */
public abstract class CoroutineLambda extends SuspendBlock {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
