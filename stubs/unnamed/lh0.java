package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the continuation of a compiled suspend function) under the name lh0: s is its
 * invokeSuspend, t its releaseIntercepted. */
public abstract class lh0 extends ContinuationImpl implements kh0 {
    public lh0(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);

    public final void t() {
        releaseIntercepted();
    }
}
