package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Kotlin's RestrictedContinuationImpl (the continuation of a restricted suspend block, which runs in no context) under
 * the name BaseContinuationImpl: subclasses give invokeSuspend. */
public abstract class BaseContinuationImpl extends RestrictedContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
